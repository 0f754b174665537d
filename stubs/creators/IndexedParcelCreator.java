// Stand-in: Firebase measurement's merged Parcelable.Creator (one class, the parcelable chosen by index)
// under the name the consent code uses: 27 reads app.consent.EventParams, 28 app.consent.EventParcel,
// as their writeToParcel wrote them.
package creators;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import io.ktor.utils.io.z_2;

public class IndexedParcelCreator implements Parcelable.Creator {
    public final int index;

    public IndexedParcelCreator(int index) {
        this.index = index;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = z_2.E(parcel);
        if (index == 27) {
            Bundle bundle = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                if ((char) header == 2) {
                    bundle = readBundle(parcel, header);
                } else {
                    z_2.D(parcel, header);
                }
            }
            z_2.l(parcel, end);
            return new app.consent.EventParams(bundle);
        }
        if (index == 28) {
            String name = null;
            app.consent.EventParams params = null;
            String origin = null;
            long timestamp = 0L;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch ((char) header) {
                    case 2:
                        name = z_2.j(parcel, header);
                        break;
                    case 3:
                        // A zero size still leads to a nested read here, where the library's
                        // createParcelable gives null for it.
                        int size = z_2.w(parcel, header);
                        int start = parcel.dataPosition();
                        params = (app.consent.EventParams) new IndexedParcelCreator(27).createFromParcel(parcel);
                        parcel.setDataPosition(start + size);
                        break;
                    case 4:
                        origin = z_2.j(parcel, header);
                        break;
                    case 5:
                        timestamp = z_2.v(parcel, header);
                        break;
                    default:
                        z_2.D(parcel, header);
                        break;
                }
            }
            z_2.l(parcel, end);
            return new app.consent.EventParcel(name, params, origin, timestamp);
        }
        throw new IllegalArgumentException("parcelable index " + index);
    }

    @Override
    public Object[] newArray(int size) {
        if (index == 27) {
            return new app.consent.EventParams[size];
        }
        if (index == 28) {
            return new app.consent.EventParcel[size];
        }
        throw new IllegalArgumentException("parcelable index " + index);
    }

    /** createBundle */
    private static Bundle readBundle(Parcel parcel, int header) {
        // A zero size still leads to a bundle read here, where the library's createBundle gives
        // null for it.
        int size = z_2.w(parcel, header);
        int start = parcel.dataPosition();
        Bundle bundle = parcel.readBundle(IndexedParcelCreator.class.getClassLoader());
        parcel.setDataPosition(start + size);
        return bundle;
    }
}
