/*
 * Robolectric test checking that the package's launch intent targets MainActivity, and that the
 * created activity carries AppTheme, whose colorPrimary attribute resolves to the app's
 * colorPrimary color.
 */
package com.obrimex.app;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherOpensMainActivityWithAppTheme() {
    // A missing launcher entry returns null here and fails at the next line with an exception, not
    // an assertion.
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.obrimex.app");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    // setup() drives the full creation sequence, so setTheme in onCreate has run before the
    // checks.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    TypedArray theme = activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    // The default 0 comes back only if the theme lacks the attribute, which then fails the match.
    assertEquals(activity.getColor(R.color.colorPrimary), theme.getColor(0, 0));
  }
}
