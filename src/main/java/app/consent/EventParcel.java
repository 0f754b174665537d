/*
 * Carries one named event with its parameters, origin and timestamp, and writes them to an Android
 * Parcel under ids 2 to 5.
 */
package app.consent;

import android.os.Parcel;
import android.os.Parcelable;

public final class EventParcel extends parcel.BaseParcelable {
    public static final Parcelable.Creator<EventParcel> CREATOR = new creators.IndexedCreator(28);
    public final String name;
    public final EventParams params;
    public final String origin;
    public final long timestamp;

    public EventParcel(String name, EventParams params, String origin, long timestamp) {
        this.name = name;
        this.params = params;
        this.origin = origin;
        this.timestamp = timestamp;
    }

    /**
     * Takes name, params and origin from source, reusing the same params object rather than a
     * copy, and replaces only the timestamp.
     */
    public EventParcel(EventParcel source, long timestamp) {
        checks.Checks.requireNonNull(source);
        this.name = source.name;
        this.params = source.params;
        this.origin = source.origin;
        this.timestamp = timestamp;
    }

    @Override
    public final String toString() {
        // String.valueOf turns a null params into "null", so toString does not fail on it. The
        // output reads like origin=o,name=n,params=... and leaves out the timestamp.
        String params = String.valueOf(this.params);
        StringBuilder sb = new StringBuilder("origin=");
        sb.append(this.origin);
        sb.append(",name=");
        sb.append(this.name);
        sb.append(",params=");
        sb.append(params);
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = io.ktor.utils.io.D_2.z(parcel, 20293);
        io.ktor.utils.io.D_2.w(parcel, 2, this.name);
        io.ktor.utils.io.D_2.v(parcel, 3, this.params, flags);
        io.ktor.utils.io.D_2.w(parcel, 4, this.origin);
        io.ktor.utils.io.D_2.B(parcel, 5, 8);
        parcel.writeLong(this.timestamp);
        io.ktor.utils.io.D_2.A(parcel, start);
    }
}
