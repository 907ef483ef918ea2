/*
 * Runs under Robolectric and checks that the installed package's version name matches the build
 * configuration and that the app name string resolves through the application context.
 */
package com.bramevia.bloodypainter;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void installsAsBuildConfigSays() throws Exception {
    // The package is looked up by the build's own application ID, and flags 0 asks for no optional
    // package details.
    assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }

  @Test
  public void resolvesResourcesById() {
    assertEquals("Program", app.getString(R.string.app_name));
  }
}
