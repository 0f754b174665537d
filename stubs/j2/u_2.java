// Stand-in: androidx.compose.foundation.layout.SpacerKt under an obfuscated name.
package j2;

public final class u_2 {
    private u_2() {
    }

    /** Spacer(modifier): a layout node with no content; a clickable or tagged modifier still marks it. */
    public static void b(P.Composer composer, b0.p_2 modifier) {
        P.o_2 c = (P.o_2) composer;
        c.startReusableNode();
        ui.Modifier.applyTo(c.currentLayoutNode(), modifier);
        c.endGroup(true);
    }
}
