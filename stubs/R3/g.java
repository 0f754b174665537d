// Stand-in: com.google.android.material.shape.MaterialShapeDrawable under an obfuscated name, as far as the parent
// elevation goes: q is its drawable state, whose b is the elevation overlay provider (a: the theme's elevation
// overlay is on) and l the parents' absolute elevation; l() is updateZ (the stand-in draws nothing, so there is
// nothing to redraw).
package R3;

public class g {
    public final State q = new State();

    public static final class State {
        public OverlayProvider b;
        public float l;
    }

    /** ElevationOverlayProvider: a is isThemeElevationOverlayEnabled. */
    public static final class OverlayProvider {
        public boolean a;
    }

    public void l() {
    }
}
