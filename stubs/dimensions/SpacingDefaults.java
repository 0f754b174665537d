// Stand-in: a spacing default (dp) under a readable name: the gap between the items of a small column.
package dimensions;

public final class SpacingDefaults {
    public static final float spacing = 8.0f;

    private SpacingDefaults() {
    }
}
