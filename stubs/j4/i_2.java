// Stand-in: a class the build merged from several libraries under an obfuscated name; D is a sheet host
// (selection, modifier, onDismiss, three optional slots, content): the content composes while a selection is set.
package j4;

public class i_2 {
    protected i_2() {
    }

    public static void D(Object selection, Object modifier, Object onDismiss, Object first, Object second, Object third,
            Object content, P.Composer composer, int changed, int defaults) {
        if (selection != null) {
            uitree.Ui.run(content, composer, 0);
        }
    }

    /**
     * kotlin-reflect's computeJvmSignature: "owner/Internal.name(params)return", or null where the descriptor
     * carries no JVM signature (the stand-in descriptors keep no JVM types, so null).
     */
    public static String I(c9.c_2 descriptor) {
        N8.k_2.f("<this>", descriptor);
        return null;
    }

    /** Modifier.navigationBarsPadding(): a plain chain element (no insets are measured). */
    public static ui.Modifier N(b0.p_2 modifier) {
        return ui.Modifier.then(modifier, "navigationBarsPadding");
    }

    /** Modifier.imePadding(): a plain chain element. */
    public static ui.Modifier P(b0.p_2 modifier) {
        return ui.Modifier.then(modifier, "imePadding");
    }
}
