/*
 * Robolectric test that the package's launch intent targets MainActivity, and that the started
 * activity keeps the no-action-bar theme and has no action bar.
 */
package com.fenlarex.applicopters;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivityWithoutActionBar() {
        // Resolves the launcher intent from the manifest; a null intent fails on the next line.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // setup() runs the lifecycle through resume, so onCreate has applied the theme.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertEquals(R.style.AppTheme_NoActionBar, activity.getThemeResId());
        assertNull(activity.getActionBar());
    }
}
