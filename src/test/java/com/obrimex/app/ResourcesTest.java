/*
 * Robolectric tests over the generated R class and the packaged resources. One walks every nested
 * R type and checks that each id maps back to the same type and entry name. The other loads one
 * resource of each kind and checks a known value or property.
 */
package com.obrimex.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.DataInputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdOfRNamesItsOwnResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // R fields turn the dots in style names into underscores, e.g. Theme.App.SplashScreen
        // becomes Theme_App_SplashScreen, so the expected entry name puts the dots back.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        // The field name is the failure message, so a mismatch names the offending id.
        assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(name, res.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void eachKindLoads() throws Exception {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // The literal carries the alpha byte because getColor returns a full ARGB value.
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertNotNull(res.getDrawable(R.drawable.assets_logo_tealdark, null));
    assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
    TypedArray splash = res.newTheme().obtainStyledAttributes(
        R.style.Theme_App_SplashScreen, new int[] {android.R.attr.windowSplashScreenAnimatedIcon});
    // 0 is the fallback, so a splash theme without the animated icon attribute fails here.
    assertEquals(R.drawable.splashscreen_logo, splash.getResourceId(0, 0));
    byte[] head = new byte[4];
    try (InputStream font = res.openRawResource(
        R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial)) {
      // readFully throws if the file has fewer than four bytes, so a truncated font fails before
      // the comparison.
      new DataInputStream(font).readFully(head);
    }
    assertArrayEquals(new byte[] {0, 1, 0, 0}, head);
  }
}
