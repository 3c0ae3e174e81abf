/*
 * Java peer for an Activity whose onCreate is handled in managed code through a native method
 * registered with the mono.android runtime; it is the only lifecycle method overridden here. The
 * constructor activates the managed type for exact instances, and refList holds references the
 * runtime asks this peer to keep.
 */
package zalnerel;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class SplashScreen extends Activity implements IGCUserPeer {
    public static final String __md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n";
    private ArrayList refList;

    private native void n_onCreate(Bundle bundle);

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // Android requires super.onCreate to be called, and Java does not call it here, so the
        // native handler must make that call.
        n_onCreate(bundle);
    }

    static {
        mono.android.Runtime.register("PdrMobile.Droid.Controls.SplashScreen, PdrMobile.Droid", SplashScreen.class, __md_methods);
    }

    @Override // mono.android.IGCUserPeer
    public void monodroidAddReference(Object obj) {
        if (this.refList == null) {
            this.refList = new ArrayList();
        }
        this.refList.add(obj);
    }

    @Override // mono.android.IGCUserPeer
    public void monodroidClearReferences() {
        if (this.refList != null) {
            this.refList.clear();
        }
    }

    public SplashScreen() {
        // Activation runs only for exact SplashScreen instances and passes no constructor
        // arguments.
        if (getClass() == SplashScreen.class) {
            TypeManager.Activate("PdrMobile.Droid.Controls.SplashScreen, PdrMobile.Droid", "", this, new Object[0]);
        }
    }
}
