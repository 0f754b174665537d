// Stand-in: com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable under another name (see parcel.BaseParcelable).
package parcel;

public abstract class ParcelableBase extends BaseParcelable {
}
