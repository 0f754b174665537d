// Stand-in: Compose foundation/material helpers under an invented name (Spacer, rememberAnimatedVectorPainter here).
package widgets;

public final class Widgets {
    private Widgets() {
    }

    /** Spacer(modifier); hands on to j2.u_2. */
    public static void spacer(P.Composer composer, b0.p_2 modifier) {
        j2.u_2.b(composer, modifier);
    }

    /** rememberAnimatedVectorPainter(icon, atEnd): the painter of the icon's end frame when atEnd, else its start frame. */
    public static vector.IconPainter animatedPainter(animated.AnimatedIcon icon, Boolean atEnd, Object composer) {
        return new vector.IconPainter(atEnd ? icon.endDrawable : icon.startDrawable);
    }
}
