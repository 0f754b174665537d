// Stand-in: androidx.compose.material3 buttons under another readable name (see N.J1_2, material.IconButtons).
package material;

public final class Buttons extends IconButtons {
    private Buttons() {
    }

    public static void filledIconButton(Object onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        m(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
