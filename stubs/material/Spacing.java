// Stand-in: material3 layout sizes (dp) the build inlined, under a readable name: sidePadding is a top app bar
// title's inset (TopAppBarTitleInset, 12dp), verticalPadding a screen header's vertical padding (8dp).
package material;

public final class Spacing {
    public static final float sidePadding = 12.0f;
    public static final float verticalPadding = 8.0f;

    private Spacing() {
    }
}
