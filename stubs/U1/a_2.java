// Stand-in: an outlined remember step of androidx.compose.runtime under another name: ends the group
// before, starts the group with the key and returns its next remembered value.
package U1;

public final class a_2 {
    private a_2() {
    }

    public static Object g(int key, P.Composer composer, boolean unused) {
        return runtime.Effects.nextGroupSlot(key, (P.o_2) composer, unused);
    }

    /**
     * Intrinsics.checkNotNullParameter for an enum that this build carries as its ordinal plus one,
     * 0 meaning null (as d8.g does with its level).
     */
    public static void r(int value, String name) {
        if (value == 0) {
            N8.k_2.f(name, null);
        }
    }

    /** An outlined string concatenation: the builder's text, then value, then end. */
    public static String l(StringBuilder builder, int value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Runs a layout's content with the flags, then ends its content group and its node (end(first), end(second)). */
    public static void q(int flags, P.Composer composer, Object content, boolean first, boolean second) {
        runtime.Composition.invoke(content, composer, flags);
        P.o_2 c = (P.o_2) composer;
        c.r(first);
        c.r(second);
    }

    /**
     * Intrinsics.checkNotNullExpressionValue for an enum that this build carries as its ordinal plus one, 0 meaning
     * null (the same rule as r).
     */
    public static void t(int value, String expression) {
        if (value == 0) {
            N8.k_2.e(expression, null);
        }
    }
}
