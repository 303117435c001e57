// Stand-in for React Native's ReactActivity, whose native runtime can't load under Robolectric.
package com.facebook.react;

import android.app.Activity;

/**
 * Unlike React Native's ReactActivity, no React host starts here.
 */
public abstract class ReactActivity extends Activity {
  protected abstract String getMainComponentName();
}
