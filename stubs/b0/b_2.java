// Stand-in: androidx.compose.ui.Alignment's values (BiasAlignment and its companion constants) under an
// obfuscated name: plain named values, an instance of every alignment name. Layout reads none of them.
package b0;

public final class b_2 implements g, e_2, f_2, ui.Alignment, ui.Align, ui.BoxAlignment, ui.HorizontalAlignment,
        ui.VerticalAlignment, modifier.VerticalAlignment, modifiers.VerticalAlign {
    public static final b_2 TOP_START = new b_2("TopStart");
    public static final b_2 TOP_CENTER = new b_2("TopCenter");
    public static final b_2 CENTER_START = new b_2("CenterStart");
    public static final b_2 CENTER = new b_2("Center");
    public static final b_2 CENTER_END = new b_2("CenterEnd");
    public static final b_2 BOTTOM_CENTER = new b_2("BottomCenter");
    public static final b_2 TOP = new b_2("Top");
    public static final b_2 CENTER_VERTICALLY = new b_2("CenterVertically");
    public static final b_2 BOTTOM = new b_2("Bottom");
    public static final b_2 START = new b_2("Start");
    public static final b_2 CENTER_HORIZONTALLY = new b_2("CenterHorizontally");
    public static final b_2 END = new b_2("End");

    /** Center */
    public static final b_2 t = CENTER;
    /** BottomCenter */
    public static final b_2 q = BOTTOM_CENTER;
    /** Bottom */
    public static final b_2 x = BOTTOM;
    /** CenterVertically */
    public static final b_2 y = CENTER_VERTICALLY;
    /** Start */
    public static final b_2 A = START;
    /** CenterHorizontally */
    public static final b_2 B = CENTER_HORIZONTALLY;

    public final String name;

    private b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
