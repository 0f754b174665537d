// Stand-in: kotlin.ResultKt (createFailure, throwOnFailure) and kotlin.LazyKt (lazy) merged under an obfuscated name.
package A8;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

public class a_2 {
    protected a_2() {
    }

    /** createFailure: the failed outcome that a Result holds. */
    public static Object b(Throwable exception) {
        // Gives A8.j_2, not the kotlin.Result.Failure that Kotlin's createFailure gives.
        return new j_2(exception);
    }

    /** lazy(mode, initializer) */
    public static f_2 c(LazyThreadSafetyMode mode, Function0 initializer) {
        return new LazyValue(LazyKt.lazy(mode, initializer));
    }

    /** lazy(initializer), synchronized. */
    public static m_2 d(Function0 initializer) {
        // Kotlin's lazy returns its Lazy directly; this stub wraps it in LazyValue, which forwards
        // each call.
        return new LazyValue(LazyKt.lazy(initializer));
    }

    /** throwOnFailure */
    public static void e(Object result) {
        if (result instanceof j_2) {
            throw j_2.sneaky(((j_2) result).exception);
        }
        ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        e(result);
    }

    private static final class LazyValue implements f_2 {
        private final kotlin.Lazy lazy;

        LazyValue(kotlin.Lazy lazy) {
            this.lazy = lazy;
        }

        @Override
        public Object getValue() {
            return lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return lazy.isInitialized();
        }

        @Override
        public String toString() {
            return lazy.toString();
        }
    }
}
