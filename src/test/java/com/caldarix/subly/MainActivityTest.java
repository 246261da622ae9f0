/*
 * Checks under Robolectric that the launcher entry points at an activity declared with the splash
 * theme, and that building that activity switches it to the app theme with the title Subly.
 */
package com.caldarix.subly;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsMainActivityWithAppTheme() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Taking the component from the launch intent makes the test follow the manifest's
        // launcher entry instead of naming the class.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(R.style.Theme_App_SplashScreen, app.getPackageManager().getActivityInfo(launch.getComponent(), 0).theme);
        Class<? extends Activity> start = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs creation through to resume, so onCreate's setTheme has already applied.
        Activity activity = Robolectric.buildActivity(start, launch).setup().get();
        assertEquals(R.style.AppTheme, activity.getThemeResId());
        assertEquals("Subly", activity.getTitle().toString());
    }
}
