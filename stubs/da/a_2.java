// Stand-in: kotlin.time.Duration's members on its packed value under an obfuscated name: d is isInfinite, f is
// toLong(unit). They hand on to kotlin-stdlib's own (the -impl functions, reached by name).
package da;

import java.lang.reflect.Method;
import kotlin.time.Duration;
import kotlin.time.DurationUnit;

public final class a_2 {
    private a_2() {
    }

    public static boolean d(long duration) {
        return (Boolean) call("isInfinite-impl", new Class[] {long.class}, duration);
    }

    public static long f(long duration, DurationUnit unit) {
        return (Long) call("toLong-impl", new Class[] {long.class, DurationUnit.class}, duration, unit);
    }

    private static Object call(String name, Class[] types, Object... args) {
        try {
            Method method = Duration.class.getMethod(name, types);
            return method.invoke(null, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
