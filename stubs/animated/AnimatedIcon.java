// Stand-in: androidx.compose.animation.graphics.vector.AnimatedImageVector under another name: the calendar
// header's drop-down arrow, which turns between its start (closed) and end (open) frames.
package animated;

public final class AnimatedIcon {
    /** The drawable shown at the start and at the end of the animation. */
    public final int startDrawable;
    public final int endDrawable;

    public AnimatedIcon(int startDrawable, int endDrawable) {
        this.startDrawable = startDrawable;
        this.endDrawable = endDrawable;
    }
}
