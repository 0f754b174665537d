/*
 * Callback whose target depends on kind: kind 0 means a Chip, any other kind an i_2 holder. For
 * the holder, D always and E only when z is false set holder.d, then, if holder.e.get() yields an
 * object, treat it as a ChipDrawable and run t() before invalidateSelf() redraws it. For a Chip, D
 * does nothing while E sets the text again and calls requestLayout and invalidate, so the chip is
 * remeasured and redrawn with the new typeface.
 */
package app.chip;

import M3.h;
import M3.i_2;

import android.graphics.Typeface;

import com.google.android.material.chip.Chip;

public final class ChipTypefaceCallback extends W3.b_2 {

    public final int kind;
    public final Object target;

    public ChipTypefaceCallback(int kind, Object target) {
        super();
        this.kind = kind;
        this.target = target;
    }

    private void updateState(int style) {
    }

    @Override
    public void D(int i) {
        switch (kind) {
            case 0:
                break;
            default:
                i_2 holder = (i_2) target;
                holder.d = true;
                h content = (h) holder.e.get();
                if (content != null) {
                    ChipDrawable delegate = (ChipDrawable) content;
                    delegate.t();
                    delegate.invalidateSelf();
                }
        }
    }

    @Override
    public void E(final Typeface typeface, boolean z) {
        switch (kind) {
            case 0:
                Chip chip = (Chip) target;
                // chip.u must be non-null for kind 0, since delegate.Q0 is read without a check;
                // when Q0 is set, the text comes from delegate.S instead of the chip.
                ChipDrawable delegate = chip.u;

                CharSequence text;
                if (delegate.Q0) {
                    CharSequence chipText = delegate.S;
                    text = chipText;
                } else
                    text = chip.getText();

                chip.setText(text);
                chip.requestLayout();
                chip.invalidate();
                return;
            default:
                if (!z) {
                    i_2 holder = (i_2) target;
                    holder.d = true;
                    h content = (h) holder.e.get();
                    if (content != null) {
                        ChipDrawable drawable = (ChipDrawable) content;
                        drawable.t();
                        drawable.invalidateSelf();
                    }
                }
        }
    }
}
