// Stand-in: the restart blocks (ScopeUpdateScope.updateScope lambdas) of the composables in app.util2.AppHelpersKt; they
// call the composable again by name, with the changed flags forced (| 1) as the compiled restart lambdas do.
package compat;

import java.lang.reflect.Method;

public final class RestartCalls {
    private RestartCalls() {
    }

    /** Calls the static composable `name` of app.util2.AppHelpersKt with the given arguments. */
    public static Object call(String name, Object... args) {
        return callIn("app.util2.AppHelpersKt", name, args);
    }

    /** Whether the method takes these arguments (an overload of the same name may take other types). */
    private static boolean takes(Method method, Object[] args) {
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
            if (args[i] != null && !types[i].isPrimitive() && !types[i].isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    /** Calls the static composable `name` of the class `ownerName` with the given arguments. */
    public static Object callIn(String ownerName, String name, Object... args) {
        try {
            Class<?> owner = Class.forName(ownerName);
            for (Method method : owner.getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == args.length
                        && java.lang.reflect.Modifier.isStatic(method.getModifiers()) && takes(method, args)) {
                    method.invoke(null, args);
                    return kotlin.Unit.INSTANCE;
                }
            }
            throw new IllegalStateException("no composable " + name);
        } catch (java.lang.reflect.InvocationTargetException e) {
            // The composable's own failure goes on as it is, as a direct call would throw it.
            if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
            if (e.getCause() instanceof Error) throw (Error) e.getCause();
            throw new IllegalStateException("restart of " + name + " failed", e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("restart of " + name + " failed", e);
        }
    }
}
