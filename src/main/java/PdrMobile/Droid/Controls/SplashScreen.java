/*
 * Builds the splash screen: it first runs Activity's own onCreate on the peer, then sets a single
 * TextView showing the app_name string as the content.
 */
package PdrMobile.Droid.Controls;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import PdrMobile.Droid.R;

/** Managed half of zalnerel.SplashScreen: shows the app's name. */
public class SplashScreen {
    private final zalnerel.SplashScreen activity;

    public SplashScreen(zalnerel.SplashScreen activity) {
        this.activity = activity;
    }

    /**
     * findSpecial needs a lookup with private access to the peer class, hence privateLookupIn.
     * Android throws if Activity's onCreate is never reached.
     */
    public void onCreate(Bundle bundle) throws Throwable {
        // base.OnCreate: the activity's own Activity.onCreate, past the peer's override.
        MethodHandles.privateLookupIn(zalnerel.SplashScreen.class, MethodHandles.lookup())
                .findSpecial(Activity.class, "onCreate", MethodType.methodType(void.class, Bundle.class),
                        zalnerel.SplashScreen.class)
                .invoke(activity, bundle);
        TextView name = new TextView(activity);
        name.setText(R.string.app_name);
        activity.setContentView(name);
    }
}
