/*
 * Holds an immutable, Serializable snapshot of a clock picker: the digit group being edited, the
 * digit position within it, the 24-hour flag, the time, and the AM flag. Equality, hashing and the
 * text form all cover the same five fields, so two snapshots with equal fields compare and hash
 * alike. ClockStateSaver builds instances of it from a live ClockState.
 */
package app.clock;

import N8.k_2;

import com.google.android.gms.internal.measurement.B2_2;

import java.io.Serializable;
import java.time.LocalTime;

public final class ClockStateData implements Serializable {
    /**
     * Edited digit group. ClockTextUpdater reads 0 as hours, 1 as minutes and 2 as seconds.
     */
    public final int groupIndex;
    public final boolean is24HourFormat;
    /**
     * Stored as given whatever is24HourFormat says, so it may be set even for a 24-hour clock.
     */
    public final boolean isAm;
    public final LocalTime time;
    /**
     * Character index into the current group's digit text.
     */
    public final int valueIndex;

    public ClockStateData(int groupIndex, int valueIndex, boolean is24HourFormat, LocalTime time, boolean isAm) {
        k_2.f("time", time);
        this.groupIndex = groupIndex;
        this.valueIndex = valueIndex;
        this.is24HourFormat = is24HourFormat;
        this.time = time;
        this.isAm = isAm;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ClockStateData)) return false;
        ClockStateData clockStateData = (ClockStateData) other;
        // The three primitive fields are compared with == before the time is compared.
        if (this.groupIndex != clockStateData.groupIndex) return false;
        if (this.valueIndex != clockStateData.valueIndex) return false;
        if (this.is24HourFormat != clockStateData.is24HourFormat) return false;
        if (!k_2.a(this.time, clockStateData.time)) return false;
        return this.isAm == clockStateData.isAm;
    }

    @Override
    public final int hashCode() {
        // Folds all five fields that equals compares, using multiplier 31, which keeps hashCode
        // consistent with equals.
        return ((this.time.hashCode() + ((B2_2.i(this.valueIndex, Integer.hashCode(this.groupIndex) * 31, 31) + (this.is24HourFormat ? 1 : 0)) * 31)) * 31) + (this.isAm ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("ClockStateData(groupIndex=");
        sb2.append(this.groupIndex);
        sb2.append(", valueIndex=");
        sb2.append(this.valueIndex);
        sb2.append(", is24HourFormat=");
        sb2.append(this.is24HourFormat);
        sb2.append(", time=");
        sb2.append(this.time);
        sb2.append(", isAm=");
        return B2_2.r(sb2, this.isAm, ')');
    }
}
