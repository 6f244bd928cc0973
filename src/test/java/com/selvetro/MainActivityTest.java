/*
 * Launches MainActivity under Robolectric through the package's launcher intent and returns its
 * window attributes, so each test can check the edge-to-edge setup the activity applied.
 */
package com.selvetro;

import static android.view.WindowManager.LayoutParams.*;
import static org.junit.Assert.*;

import android.content.Intent;
import android.os.Build;
import android.view.WindowManager.LayoutParams;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  static final int TRANSLUCENT = FLAG_TRANSLUCENT_STATUS | FLAG_TRANSLUCENT_NAVIGATION;

  LayoutParams launch() {
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.selvetro");
    assertNotNull(intent);
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    // The stub ReactActivity tags its root view with getMainComponentName(), so this checks the
    // registered component name.
    assertNotNull(activity.getWindow().getDecorView().findViewWithTag("SelveTro"));
    return activity.getWindow().getAttributes();
  }

  @Test
  public void launcherStartsEdgeToEdgeReactScreen() {
    LayoutParams lp = launch();
    assertEquals(LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, lp.layoutInDisplayCutoutMode);
    // Masking with both bits passes only if both translucent flags are set, whatever other flags
    // exist.
    assertEquals(TRANSLUCENT, lp.flags & TRANSLUCENT);
  }

  @Test
  public void belowApi28WindowIsLeftAlone() {
    // SDK_INT must be forced before launch() so onCreate sees API 27.
    ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 27);
    assertEquals(0, launch().flags & TRANSLUCENT);
  }
}
