package com.obmerel.hihgschoolgirl.reallife;

public final class R {
  private R() {}

  public static final class color {
    public static int staticSplashScreenBackgroundColor=0x7f040068;

    private color() {}
  }
  public static final class drawable {
    public static int app_banner=0x7f060059;

    private drawable() {}
  }
  public static final class id {
    public static int unitySurfaceView=0x7f07013d;

    private id() {}
  }
  public static final class mipmap {
    public static int app_icon=0x7f0b0000;
    public static int app_icon_round=0x7f0b0001;

    private mipmap() {}
  }
  public static final class string {
    public static int FreeformWindowOrientation_landscape=0x7f0d0000;
    public static int FreeformWindowOrientation_portrait=0x7f0d0001;
    public static int FreeformWindowSize_maximize=0x7f0d0002;
    public static int FreeformWindowSize_phone=0x7f0d0003;
    public static int FreeformWindowSize_tablet=0x7f0d0004;
    public static int app_name=0x7f0d0021;
    public static int game_view_content_description=0x7f0d0038;

    private string() {}
  }
  public static final class style {
    public static int BaseUnityTheme=0x7f0e00a1;
    public static int UnityThemeSelector=0x7f0e0114;
    public static int UnityThemeSelector_Translucent=0x7f0e0115;

    private style() {}
  }
}
