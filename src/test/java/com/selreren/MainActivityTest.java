/*
 * Launches MainActivity under Robolectric and checks that a dialog is showing once setup returns.
 */
package com.selreren;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchShowsSplash() {
    Robolectric.setupActivity(MainActivity.class);
    // getLatestDialog gives null when no dialog was shown, so a launch without one fails here with
    // a NullPointerException.
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
  }
}
