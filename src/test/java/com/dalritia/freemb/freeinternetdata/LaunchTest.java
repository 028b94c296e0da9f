/*
 * Checks that the manifest's launcher entry resolves to SplashActivity, and that the splash starts
 * MainActivity only after its delay and then finishes. Each test sleeps 5.5 s of real time and
 * then idles the main looper, so whatever the splash has posted by then runs before the checks.
 * The second test shows that a splash destroyed before the delay starts nothing.
 */
package com.dalritia.freemb.freeinternetdata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;


import com.dalritia.freemb.freeinternetdata.Activities.MainActivity;
import com.dalritia.freemb.freeinternetdata.Activities.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 1, and the app's start: the launcher's activity opens MainActivity after 5 s. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void launcherStartsSplashWhichOpensMainAfterFiveSeconds() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        // setPackage limits the lookup to this app's own activities, so only its launcher entry
        // can match.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo info = app.getPackageManager().resolveActivity(launch, 0);
        assertEquals(SplashActivity.class.getName(), info.activityInfo.name);

        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Nothing may start right away; the next activity comes only after the wait below.
        assertTrue(shadowOf(splash).getNextStartedActivity() == null);
        Thread.sleep(5500);
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // Builds MainActivity from the exact intent the splash sent; the printed line only reports
        // what ran and asserts nothing.
        Activity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        System.out.println("Started " + info.activityInfo.name + "; after 5 s " + main.getClass().getName() + " is " + (main.isFinishing() ? "finishing" : "up"));
    }

    @Test
    public void splashLeftBeforeFiveSecondsOpensNothing() throws Exception {
        // The splash goes through pause, stop and destroy before the delay ends, and after the
        // same wait no intent may have been sent.
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().pause().stop().destroy().get();
        Thread.sleep(5500);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
