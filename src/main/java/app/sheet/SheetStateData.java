/*
 * Serializable pair of the visible and embedded flags, which case 0 of SheetCallbacks turns back
 * into a SheetState. Equality compares both flags.
 */
package app.sheet;

import com.google.android.gms.internal.measurement.B2_2;

import java.io.Serializable;

public final class SheetStateData implements Serializable {
    public final boolean visible;
    public final boolean embedded;

    public SheetStateData(boolean visible, boolean embedded) {
        this.visible = visible;
        this.embedded = embedded;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SheetStateData)) {
            return false;
        }
        SheetStateData sheetStateData = (SheetStateData) other;
        return this.visible == sheetStateData.visible && this.embedded == sheetStateData.embedded;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 × visible + embedded, giving 0, 1, 31 or 32. Example: visible true and
        // embedded false gives 31.
        return (this.embedded ? 1 : 0) + ((this.visible ? 1 : 0) * 31);
    }

    @Override
    public final String toString() {
        return B2_2.r(new StringBuilder("SheetStateData(visible=").append(this.visible).append(", embedded="), this.embedded, ')');
    }
}
