// Stand-in: material's ChipDrawable under the name the chip files use: S the chip text, Q0 whether the chip shows
// this text (rather than its own), Y whether the close icon is shown, t() (onSizeChange) a text or icon size change.
package app.chip;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class ChipDrawable extends Drawable implements M3.h {
    public CharSequence S = "";
    public boolean Q0;
    public boolean Y;
    /** The close icon (null: none) and the description that talkback reads for it. */
    public Drawable closeIcon;
    public CharSequence closeIconContentDescription;

    /** onSizeChange: the drawable's size may have changed; the chip lays out again. */
    public void t() {
        Drawable.Callback callback = getCallback();
        if (callback instanceof android.view.View) {
            ((android.view.View) callback).requestLayout();
        }
    }

    @Override
    public void draw(Canvas canvas) {
        if (Y && closeIcon != null) {
            closeIcon.draw(canvas);
        }
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
