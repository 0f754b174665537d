// Stand-in: androidx.compose.material3.ButtonDefaults' sizes (dp) under a readable name: IconSize and IconSpacing;
// TopBarIconSize is material3's icon size in a top app bar (24dp).
package material;

public final class Dimens {
    public static final float iconSize = 18.0f;
    public static final float spacing = 8.0f;
    public static final float TopBarIconSize = 24.0f;

    private Dimens() {
    }
}
