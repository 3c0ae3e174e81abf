// Stand-in for the Java side of the Xamarin.Android runtime's mono.android.Runtime: binds each
// native n_ method of a Java peer to its managed object's method of the same name less n_, through
// a small JNI library (runtime.c beside this file), and keeps the lookup from a peer to its managed
// object.
package mono.android;

import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public class Runtime {
    /** Holds neither side strongly: the peer keeps its managed object through monodroidAddReference. */
    private static final Map<Object, WeakReference<Object>> managedObjects =
            Collections.synchronizedMap(new WeakHashMap<>());

    static {
        // A native library loads in one class loader only, so each loader gets a copy of its own.
        try (InputStream library = Runtime.class.getResourceAsStream("libmonoruntime.so")) {
            Path copy = Files.createTempFile("monoruntime", ".so");
            copy.toFile().deleteOnExit();
            Files.copy(library, copy, StandardCopyOption.REPLACE_EXISTING);
            System.load(copy.toString());
        } catch (IOException e) {
            throw new UnsatisfiedLinkError(e.toString());
        }
    }

    /** Binds every "name:JNI signature:handler" line of methods on the peer class. */
    public static void register(String managedType, Class<?> peerClass, String methods) {
        for (String method : methods.split("\n")) {
            String[] parts = method.split(":");
            bind(peerClass, parts[0], parts[1]);
        }
    }

    private static native void bind(Class<?> peerClass, String name, String signature);

    static void add(IGCUserPeer peer, Object managed) {
        managedObjects.put(peer, new WeakReference<>(managed));
        peer.monodroidAddReference(managed);
    }

    /** The managed object of a peer, or null; as Java.Lang.Object.GetObject gives it. */
    public static Object getObject(Object peer) {
        WeakReference<Object> managed = managedObjects.get(peer);
        return managed == null ? null : managed.get();
    }
}
