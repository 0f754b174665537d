// Stand-in: androidx.compose.foundation.layout.SpacerKt under another name; hands on to j2.u_2.
package spacers;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(P.Composer composer, b0.p_2 modifier) {
        j2.u_2.b(composer, modifier);
    }
}
