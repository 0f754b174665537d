// Stand-in: androidx.compose.ui.tooling.ComposableInvoker under an obfuscated name: calls a composable function
// by its class and method name, the way a preview host does.
package P0;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** invokeComposable(className, methodName, composer, args): the static method taking args, composer, flags. */
    public static void c(String className, String methodName, Object composer, Object[] args) {
        try {
            Class<?> owner = Class.forName(className);
            for (Method method : owner.getDeclaredMethods()) {
                if (method.getName().equals(methodName) && Modifier.isStatic(method.getModifiers())
                        && method.getParameterCount() >= args.length + 2) {
                    Object[] all = new Object[method.getParameterCount()];
                    System.arraycopy(args, 0, all, 0, args.length);
                    all[args.length] = composer;
                    for (int i = args.length + 1; i < all.length; i++) {
                        all[i] = 0;
                    }
                    method.setAccessible(true);
                    method.invoke(null, all);
                    return;
                }
            }
            throw new NoSuchMethodException(className + "." + methodName);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Composable " + className + "." + methodName + " cannot be invoked", e);
        }
    }
}
