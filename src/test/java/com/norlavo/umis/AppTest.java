/*
 * Robolectric tests that check the built app against its own build constants and resources. The
 * first test reads the installed package record and compares it with BuildConfig and the
 * manifest's label, icons and theme. The second walks every generated R id, confirms each maps
 * back to its own type and name, loads drawables and raw files, and spot-checks fixed values. The
 * third builds fresh themes through applied and checks which resources chosen attributes resolve
 * to.
 */
package com.norlavo.umis;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The runner gives a simulated Android environment, so RuntimeEnvironment returns the app under
 * test with its real resources.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void startsAndReportsItsBuildIdentity() throws Exception {
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    ApplicationInfo application = info.applicationInfo;
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // getLongVersionCode joins versionCodeMajor with versionCode, so it equals VERSION_CODE only
    // while the major part is zero.
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    // The mask keeps just the debuggable bit, so a debug build must carry it and a release build
    // must not.
    assertEquals(BuildConfig.DEBUG, (application.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
    assertEquals(R.string.app_name, application.labelRes);
    assertEquals(R.mipmap.ic_launcher, application.icon);
    assertEquals(R.mipmap.ic_launcher_round, application.roundIconRes);
    assertEquals(R.style.AppTheme, application.theme);
  }

  @Test
  public void everyIdOfRNamesItsResourceAndLoads() throws Exception {
    // Each nested class of R is one resource type, and its simple name, such as string, is the
    // type part of a resource name.
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      String type = kind.getSimpleName();
      for (Field field : kind.getFields()) {
        int id = field.getInt(null);
        // Dots in style names become underscores in R fields, so Theme_App_SplashScreen is checked
        // as Theme.App.SplashScreen.
        String name = type.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.norlavo.umis:" + type + "/" + name, res.getResourceName(id));
        // Loading makes an unreadable drawable or missing raw file fail the test, and the raw
        // stream is closed at once.
        if (type.equals("drawable") || type.equals("mipmap")) res.getDrawable(id, null);
        if (type.equals("raw")) res.openRawResource(id).close();
      }
    }
    assertEquals("umis", res.getString(R.string.app_name));
    assertEquals("1.0.11", res.getString(R.string.expo_runtime_version));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertEquals(0xff012a4a, res.getColor(R.color.colorPrimaryDark, null));
    assertEquals(0xffffffff, res.getColor(R.color.iconBackground, null));
    assertEquals(0xfff5f5f5, res.getColor(R.color.splashscreen_background, null));
  }

  @Test
  public void eachThemeAppliesWhatItSets() {
    // Expected ids are in attribute order, because TypedArray index i holds attrs[i].
    assertArrayEquals(new int[] {R.color.colorPrimary, R.color.colorPrimaryDark, R.drawable.rn_edit_text_material},
        applied(R.style.AppTheme, android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark,
            android.R.attr.editTextBackground));
    assertArrayEquals(new int[] {R.color.splashscreen_background, R.drawable.splashscreen_logo, R.color.colorPrimary},
        applied(R.style.Theme_App_SplashScreen, android.R.attr.windowSplashScreenBackground,
            android.R.attr.windowSplashScreenAnimatedIcon, android.R.attr.colorPrimary));
  }

  /**
   * Returns the resource id each attribute resolves to under style, or 0 when it is unset or not a
   * resource reference.
   */
  private int[] applied(int style, int... attrs) {
    // A new theme starts empty, so only style and its parents supply values.
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(style, true);
    TypedArray values = theme.obtainStyledAttributes(attrs);
    int[] ids = new int[attrs.length];
    for (int i = 0; i < attrs.length; i++) ids[i] = values.getResourceId(i, 0);
    return ids;
  }
}
