// Stand-in: com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable under another name.
package parcel;

import android.os.Parcelable;

public abstract class BaseParcelable implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
