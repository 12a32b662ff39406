/*
 * Swaps in AppTheme at creation and otherwise keeps the Activity defaults.
 */
package com.obrimex.app;

import android.app.Activity;
import android.os.Bundle;

/** The start: opens on the splash screen theme and switches to the app's theme. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must come before super.onCreate so the window is built with AppTheme.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
