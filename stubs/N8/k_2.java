// Stand-in: kotlin.jvm.internal.Intrinsics under an obfuscated name. The parameter checks take the
// name first and the value second, as the callers pass them; each hands on to the real check.
package N8;

import kotlin.jvm.internal.Intrinsics;

/**
 * Every method ends in one kotlin.jvm.internal.Intrinsics call: the alias names route to a, c, e
 * or f, and e and f swap the name and value back into the order Intrinsics takes.
 */
public class k_2 {
    protected k_2() {
    }

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNull */
    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** checkNotNullExpressionValue */
    public static void e(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter */
    public static void f(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** compare */
    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    /** stringPlus */
    public static String j(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNull(Object value) {
        c(value);
    }

    public static void checkNotNullParameter(String name, Object value) {
        f(name, value);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        e(expression, value);
    }

    public static void checkParameter(String name, Object value) {
        f(name, value);
    }

    public static void checkParameterNotNull(String name, Object value) {
        f(name, value);
    }

    public static void parameterNotNull(String name, Object value) {
        f(name, value);
    }

    public static void checkExpression(String expression, Object value) {
        e(expression, value);
    }

    public static void expressionNotNull(String expression, Object value) {
        e(expression, value);
    }

    public static void notNull(Object value) {
        c(value);
    }
}
