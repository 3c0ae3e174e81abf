/*
 * Launches the app's launcher activity under Robolectric and checks that the first view in its
 * content area shows the app name. main runs this test through JUnit, prints each failure's trace
 * and exits with 0 on success or 1 on failure.
 */
package PdrMobile.Droid.Controls;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {
    /** The README's start: starts the app under Robolectric and prints what its splash shows. */
    public static void main(String[] args) {
        Result result = new JUnitCore().run(SplashScreenTest.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void launchIntentShowsTheAppName() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent names the launcher activity declared for the package, so the test
        // finds the splash class without naming it.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // setup() takes the activity through create, start and resume, so its content view is in
        // place before it is read.
        Activity splash = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        CharSequence shown = ((TextView) ((ViewGroup) splash.findViewById(android.R.id.content)).getChildAt(0)).getText();
        System.out.println(shown);
        assertEquals("PdrMobile", shown.toString());
    }
}
