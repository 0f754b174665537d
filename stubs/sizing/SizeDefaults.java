// Stand-in: the default size (in dp) that an image takes before its painter knows its own, under a readable name.
package sizing;

public final class SizeDefaults {
    /** 48dp, the minimum touch target size. */
    public static final float DEFAULT = 48.0f;

    private SizeDefaults() {
    }
}
