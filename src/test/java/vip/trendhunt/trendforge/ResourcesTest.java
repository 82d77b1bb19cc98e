/*
 * Checks under Robolectric that the app's linked resources agree with what the code expects: the
 * application info, dev server values, splash theme attributes, openable drawables, mipmaps and
 * raw files, and the id-to-name mapping of both R classes.
 */
package vip.trendhunt.trendforge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void hostLoadsTheApp() throws Exception {
    ApplicationInfo info = app.getPackageManager().getApplicationInfo(app.getPackageName(), 0);
    assertEquals("vip.trendhunt.trendforge", info.packageName);
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void valuesResolveById() {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("", res.getString(R.string.google_api_key));
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedValue value = new TypedValue();
    // With resolveRefs true the theme reference is followed to the color, so resourceId names the
    // color entry while data holds its resolved value.
    assertTrue(theme.resolveAttribute(android.R.attr.colorPrimary, value, true));
    assertEquals(R.color.colorPrimary, value.resourceId);
    assertEquals(res.getColor(R.color.colorPrimary, null), value.data);
    assertTrue(theme.resolveAttribute(android.R.attr.windowBackground, value, true));
    assertEquals(R.color.splashscreen_background, value.resourceId);
  }

  @Test
  public void filesOpenById() throws Exception {
    // Reflection over the generated R fields covers every drawable and mipmap, so newly added ones
    // are checked without editing the test; the field name is the failure message.
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getFields()) {
        assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
      }
    }
    for (Field field : R.raw.class.getFields()) {
      // try-with-resources closes each raw stream before the next id is opened.
      try (InputStream in = res.openRawResource(field.getInt(null))) {
        assertNotNull(field.getName(), in);
      }
    }
  }

  /** Every id in both R classes names a resource of its type and name in the linked table. */
  @Test
  public void everyIdResolvesToItsTypeAndName() throws Exception {
    // Both the app's and the updater's R classes resolve against the app's single merged resource
    // table.
    for (Class<?> r : new Class<?>[] {R.class, expo.modules.trendforgeupdater.R.class}) {
      for (Class<?> type : r.getClasses()) {
        for (Field field : type.getFields()) {
          int id = field.getInt(null);
          assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
          // Entry names may contain dots, which R fields write as underscores, so the entry
          // Theme.App.SplashScreen must match the field Theme_App_SplashScreen.
          assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        }
      }
    }
  }
}
