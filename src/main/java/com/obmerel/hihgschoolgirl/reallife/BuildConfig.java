package com.obmerel.hihgschoolgirl.reallife;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.obmerel.hihgschoolgirl.reallife";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 41;

  public static final String VERSION_NAME = "41.0";
}
