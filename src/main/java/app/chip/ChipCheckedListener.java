/*
 * Forwards checked-state changes to whatever listener chip.y holds at the moment of each call, so
 * one set later is still reached; with none set, the change is dropped.
 */
package app.chip;

import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;

public final class ChipCheckedListener implements CompoundButton.OnCheckedChangeListener {

    public final Chip chip;

    public ChipCheckedListener(Chip chip) {
        this.chip = chip;
    }

    @Override
    public final void onCheckedChanged(CompoundButton v, boolean isChecked) {
        CompoundButton.OnCheckedChangeListener listener = chip.y;

        if (listener != null) {
            listener.onCheckedChanged(v, isChecked);
        }
    }
}
