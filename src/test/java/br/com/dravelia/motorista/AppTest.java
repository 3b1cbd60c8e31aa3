/*
 * Robolectric tests that check the app's manifest label, icon and theme, the splash theme's icon,
 * a port integer looked up by name, and that each generated resource ID maps back to its type and
 * entry name.
 */
package br.com.dravelia.motorista;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * Comes from the Robolectric application, so lookups resolve against the app's own built
   * resources.
   */
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void launcherIdentity() {
    var info = RuntimeEnvironment.getApplication().getApplicationInfo();
    assertEquals("Motorista", res.getString(info.labelRes));
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void splashThemeShowsLogo() {
    var theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    int[] attrs = {android.R.attr.windowSplashScreenAnimatedIcon};
    assertEquals(R.drawable.splashscreen_logo, theme.obtainStyledAttributes(attrs).getResourceId(0, 0));
  }

  @Test
  public void devServerPortFoundByName() {
    // Lookup by string name fails if the resource is renamed; getIdentifier returns 0 when nothing
    // matches, and getInteger then throws.
    assertEquals(8081, res.getInteger(res.getIdentifier("react_native_dev_server_port", "integer", "br.com.dravelia.motorista")));
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // Each nested R class, such as drawable, holds static int IDs; getInt(null) reads the
        // static value.
        assertEquals(type.getSimpleName(), res.getResourceTypeName(field.getInt(null)));
        // R field names turn dots in entry names into underscores, e.g. Theme.App.SplashScreen
        // becomes Theme_App_SplashScreen.
        assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)).replace('.', '_'));
      }
    }
  }
}
