// Stand-in: Compose foundation/material helpers under an invented name (Spacer here).
package widgets;

public final class Widgets {
    private Widgets() {
    }

    /** Spacer(modifier); hands on to j2.u_2. */
    public static void spacer(P.Composer composer, b0.p_2 modifier) {
        j2.u_2.b(composer, modifier);
    }
}
