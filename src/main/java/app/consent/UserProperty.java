/*
 * Holds one named user attribute with a Long, Double or String value, plus a timestamp, an origin
 * and a type tag, and writes it to an Android Parcel. The full constructor stores its fields as
 * given. The value constructor sets type 2 and sorts a single Object into the matching field.
 * getValue returns whichever value field is set.
 */
package app.consent;

import android.os.Parcel;
import android.os.Parcelable;

public final class UserProperty extends parcel.BaseParcelable {
    public static final Parcelable.Creator<UserProperty> CREATOR = new ParcelCreators(1);
    public final int type;
    public final String name;
    public final long timestamp;
    public final Long longValue;
    public final Double doubleValue;
    public final String stringValue;
    public final String origin;

    public UserProperty(int type, String name, long timestamp, Long longValue, Float floatValue, String stringValue, String origin, Double doubleValue) {
        this.type = type;
        this.name = name;
        this.timestamp = timestamp;
        this.longValue = longValue;
        // type 1 carries the double value as a float
        if (type == 1) {
            // Widening keeps the float's binary value, so 0.1f becomes 0.10000000149011612. A null
            // float gives a null double, and the doubleValue argument is ignored.
            this.doubleValue = floatValue != null ? Double.valueOf(floatValue.doubleValue()) : null;
        } else {
            this.doubleValue = doubleValue;
        }
        this.stringValue = stringValue;
        this.origin = origin;
    }

    /**
     * Accepts only null, Long, String or Double. An Integer 5 or any Float throws
     * IllegalArgumentException, so pass 5L instead. A null value leaves all three value fields
     * null.
     */
    public UserProperty(long timestamp, Object value, String name, String origin) {
        checks.Checks.requireText(name);
        this.type = 2;
        this.name = name;
        this.timestamp = timestamp;
        this.origin = origin;
        if (value == null) {
            this.longValue = null;
            this.doubleValue = null;
            this.stringValue = null;
            return;
        }
        if (value instanceof Long) {
            this.longValue = (Long) value;
            this.doubleValue = null;
            this.stringValue = null;
            return;
        }
        if (value instanceof String) {
            this.longValue = null;
            this.doubleValue = null;
            this.stringValue = (String) value;
            return;
        }
        if (value instanceof Double) {
            this.longValue = null;
            this.doubleValue = (Double) value;
            this.stringValue = null;
            return;
        }
        throw new IllegalArgumentException("User attribute given of un-supported type");
    }

    public UserProperty(UserAttribute source) {
        this(source.timestamp, source.value, source.name, source.origin);
    }

    /**
     * Checks long, then double, then string, and returns null when none is set; if the full
     * constructor set several, the long wins.
     */
    public final Object getValue() {
        Long longValue = this.longValue;
        if (longValue != null) {
            return longValue;
        }
        Double doubleValue = this.doubleValue;
        if (doubleValue != null) {
            return doubleValue;
        }
        String stringValue = this.stringValue;
        if (stringValue != null) {
            return stringValue;
        }
        return null;
    }

    /**
     * Ids 1, 2, 3, 6 and 7 are always written; id 4 is written only for a non-null long and id 8
     * only for a non-null double. Id 5 is never used.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = io.ktor.utils.io.D_2.z(parcel, 20293);
        io.ktor.utils.io.D_2.B(parcel, 1, 4);
        parcel.writeInt(this.type);
        io.ktor.utils.io.D_2.w(parcel, 2, this.name);
        io.ktor.utils.io.D_2.B(parcel, 3, 8);
        parcel.writeLong(this.timestamp);
        Long longValue = this.longValue;
        if (longValue != null) {
            io.ktor.utils.io.D_2.B(parcel, 4, 8);
            parcel.writeLong(longValue);
        }
        io.ktor.utils.io.D_2.w(parcel, 6, this.stringValue);
        io.ktor.utils.io.D_2.w(parcel, 7, this.origin);
        Double doubleValue = this.doubleValue;
        if (doubleValue != null) {
            io.ktor.utils.io.D_2.B(parcel, 8, 8);
            parcel.writeDouble(doubleValue);
        }
        io.ktor.utils.io.D_2.A(parcel, start);
    }
}
