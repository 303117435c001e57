/*
 * Hosts the React Native app, showing a splash screen and naming the root JavaScript component to
 * mount.
 */
package com.selreren;

import android.os.Bundle;

import com.facebook.react.ReactActivity;

import org.devio.rn.splashscreen.SplashScreen;

public class MainActivity extends ReactActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Runs before super.onCreate, so the splash goes up first.
    SplashScreen.show(this);
    super.onCreate(savedInstanceState);
  }

  @Override
  protected String getMainComponentName() {
    return "SelreRen";
  }

}
