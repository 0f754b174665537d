// Stand-in: kotlin-stdlib's lazy and createFailure under a readable name; they hand on to A8.a_2.
package ktsupport;

public final class KotlinHelpers {
    private KotlinHelpers() {
    }

    /** lazy(initializer), synchronized. */
    public static LazyValue lazyValue(kotlin.jvm.functions.Function0 initializer) {
        return (LazyValue) A8.a_2.c(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }

    /** createFailure(exception): the failed outcome that a Result holds. */
    public static Object createFailure(Throwable exception) {
        return A8.a_2.b(exception);
    }
}
