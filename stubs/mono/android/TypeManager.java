// Stand-in for the Xamarin.Android runtime's mono.android.TypeManager: creates the managed object
// of a Java peer.
package mono.android;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class TypeManager {
    /**
     * Constructs the managed class named before the comma of typeName, in the peer's class loader,
     * with the peer and the args (the public constructor that they fit), and hands it to the peer.
     */
    public static void Activate(String typeName, String sig, Object instance, Object[] parameterList) {
        Object[] args = new Object[parameterList.length + 1];
        args[0] = instance;
        System.arraycopy(parameterList, 0, args, 1, parameterList.length);
        try {
            Class<?> type = Class.forName(typeName.substring(0, typeName.indexOf(',')).trim(), true,
                    instance.getClass().getClassLoader());
            Runtime.add((IGCUserPeer) instance, constructorFor(type, args).newInstance(args));
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    private static Constructor<?> constructorFor(Class<?> type, Object[] args) throws NoSuchMethodException {
        for (Constructor<?> constructor : type.getConstructors()) {
            Class<?>[] parameters = constructor.getParameterTypes();
            boolean fits = parameters.length == args.length;
            for (int i = 0; i < args.length && fits; i++) {
                fits = args[i] == null || parameters[i].isInstance(args[i]);
            }
            if (fits) return constructor;
        }
        throw new NoSuchMethodException(type.getName() + ": no constructor fits " + args.length + " args");
    }
}
