// Stand-in: material's Chip with the private fields the chip files read by their build names: u the ChipDrawable,
// x the close icon click listener, y the checked-change listener; M the empty bounds, a(chip) the close icon's
// touch bounds, c() whether the chip has a close icon.
package com.google.android.material.chip;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import app.chip.ChipDrawable;

public class Chip extends CheckBox {
    public static final Rect M = new Rect();

    public ChipDrawable u;
    public View.OnClickListener x;
    public CompoundButton.OnCheckedChangeListener y;

    public Chip(Context context) {
        super(context);
    }

    /** hasCloseIcon() */
    public boolean c() {
        return u != null && u.closeIcon != null;
    }

    /** getCloseIconTouchBoundsInt(chip): the close icon's bounds, or empty bounds without one. */
    public static Rect a(Chip chip) {
        return chip.c() ? new Rect(chip.u.closeIcon.getBounds()) : new Rect(M);
    }

    public CharSequence getCloseIconContentDescription() {
        return u != null ? u.closeIconContentDescription : null;
    }
}
