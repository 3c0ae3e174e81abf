// Stand-in for the Xamarin.Android runtime's mono.android.IGCUserPeer: what every Java peer of a
// managed object implements.
package mono.android;

public interface IGCUserPeer {
    void monodroidAddReference(Object obj);

    void monodroidClearReferences();
}
