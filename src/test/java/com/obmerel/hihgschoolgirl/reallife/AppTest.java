/*
 * Checks, under Robolectric's simulated Android runtime, that the loaded application reports the
 * build's package id and the expected app name.
 */
package com.obmerel.hihgschoolgirl.reallife;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithItsIdentity() {
    assertEquals(BuildConfig.APPLICATION_ID, RuntimeEnvironment.getApplication().getPackageName());
    // The expected name is a literal, so changing the app_name resource requires updating this
    // assertion.
    assertEquals("Program", RuntimeEnvironment.getApplication().getString(R.string.app_name));
  }
}
