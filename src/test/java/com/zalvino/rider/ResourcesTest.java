/*
 * Uses Robolectric to check the generated R classes against the app's resource table: every id
 * maps back to its type and name, and fixed colour, string and integer values hold. It also checks
 * that every drawable and mipmap decodes as a bitmap, that raw files begin with an expected
 * header, and that the app and splash themes resolve platform attributes to the app's own
 * resources. All tests share one Resources instance taken from the test application.
 */
package com.zalvino.rider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.util.TypedValue;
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
  public void everyIdNamesItsOwnTypeAndEntry() throws Exception {
    // Each nested class of R is one resource type, such as color or drawable, and its public
    // static int fields are the ids; getInt(null) reads a static field.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(typeName, res.getResourceTypeName(id));
        // Dots in style names become underscores in R field names, so Theme_App_SplashScreen must
        // come back from the table as Theme.App.SplashScreen.
        assertEquals(typeName.equals("style") ? field.getName().replace('_', '.') : field.getName(), res.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void coloursHaveTheirValues() {
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertEquals(0xffffffff, res.getColor(R.color.iconBackground, null));
    assertEquals(0xff023c69, res.getColor(R.color.notification_icon_color, null));
    assertEquals(0xffffffff, res.getColor(R.color.splashscreen_background, null));
  }

  @Test
  public void appNameAndDevServerOnThisMachine() {
    assertEquals("rider", res.getString(R.string.app_name));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void drawablesDecodeByIdAndByName() throws Exception {
    for (Field field : R.drawable.class.getFields()) {
      assertNotNull(field.getName(), BitmapFactory.decodeResource(res, field.getInt(null)));
      // Looking the name up again must give the same id, which ties each R field to its own entry
      // in the table.
      assertEquals(field.getInt(null), res.getIdentifier(field.getName(), "drawable", "com.zalvino.rider"));
    }
    // getIdentifier returns 0 when no resource of that name and type exists.
    assertEquals(0, res.getIdentifier("assets_missing", "drawable", "com.zalvino.rider"));
  }

  @Test
  public void launcherIconsDecode() throws Exception {
    for (Field field : R.mipmap.class.getFields()) {
      assertNotNull(field.getName(), BitmapFactory.decodeResource(res, field.getInt(null)));
    }
  }

  @Test
  public void fontsAreTrueTypeAndKeepOpens() throws Exception {
    for (Field field : R.raw.class.getFields()) {
      try (InputStream in = res.openRawResource(field.getInt(null))) {
        // The keep file is still opened, so it must exist, but its contents are not checked
        // against the header value.
        if (field.getInt(null) != R.raw.keep) {
          assertEquals(field.getName(), 0x00010000, new DataInputStream(in).readInt());
        }
      }
    }
  }

  @Test
  public void themesPointAtTheAppsOwnResources() {
    Resources.Theme app = res.newTheme();
    app.applyStyle(R.style.AppTheme, true);
    assertResolves(app, android.R.attr.colorPrimary, R.color.colorPrimary);
    assertResolves(app, android.R.attr.editTextBackground, R.drawable.rn_edit_text_material);
    Resources.Theme splash = res.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    assertResolves(splash, android.R.attr.windowSplashScreenBackground, R.color.splashscreen_background);
    assertResolves(splash, android.R.attr.windowSplashScreenAnimatedIcon, R.drawable.splashscreen_logo);
  }

  private static void assertResolves(Resources.Theme theme, int attr, int id) {
    TypedValue value = new TypedValue();
    // With resolveRefs true, references are followed, so resourceId holds the final resource the
    // attribute points to; a false return means the theme does not define the attribute.
    assertTrue(theme.resolveAttribute(attr, value, true));
    assertEquals(id, value.resourceId);
  }
}
