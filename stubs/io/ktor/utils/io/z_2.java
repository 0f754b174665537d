// Stand-in: com.google.android.gms.common.internal.safeparcel.SafeParcelReader under an obfuscated name
// (the optimiser merged other helpers into this class; these are the reader's members), merged with
// androidx.compose.foundation's Modifier.background(brush) (F), and with androidx.core's
// WindowInsetsControllerCompat.Impl: r (getSystemBarsBehavior) and C (setSystemBarsBehavior), which
// insets.InsetsControllerApi30 and insets.InsetsControllerLegacy implement. Merged with an app composable: b, the
// about screen's content.
package io.ktor.utils.io;

import android.os.Parcel;

public abstract class z_2 {
    protected z_2() {
    }

    /** getSystemBarsBehavior */
    public abstract int r();

    /** setSystemBarsBehavior */
    public abstract void C(int behavior);

    /** readSize: the size in a field header (the next int when the short size is 0xFFFF). */
    public static int w(Parcel parcel, int header) {
        if ((header & 0xFFFF0000) != 0xFFFF0000) {
            return (header >> 16) & 0xFFFF;
        }
        return parcel.readInt();
    }

    /** validateObjectHeader: reads the object's header and returns where its data ends. */
    public static int E(Parcel parcel) {
        int header = parcel.readInt();
        int size = w(parcel, header);
        int start = parcel.dataPosition();
        if ((char) header != 20293) {
            throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new IllegalArgumentException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    /** ensureAtEnd: the object's data must end exactly at end. */
    public static void l(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalArgumentException("Overread allowed size end=" + end);
        }
    }

    /** skipUnknownField */
    public static void D(Parcel parcel, int header) {
        parcel.setDataPosition(parcel.dataPosition() + w(parcel, header));
    }

    /** The size read from a header must be the value's size. */
    public static void H(Parcel parcel, int size, int expected) {
        if (size != expected) {
            throw new IllegalArgumentException("Expected size " + expected + " got " + size + " (0x" + Integer.toHexString(size) + ")");
        }
    }

    private static void check(Parcel parcel, int header, int expected) {
        H(parcel, w(parcel, header), expected);
    }

    /** createString; an empty field gives null. */
    public static String j(Parcel parcel, int header) {
        int size = w(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(position + size);
        return value;
    }

    /** readBoolean */
    public static boolean t(Parcel parcel, int header) {
        check(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    /** readInt */
    public static int u(Parcel parcel, int header) {
        check(parcel, header, 4);
        return parcel.readInt();
    }

    /** readLong */
    public static long v(Parcel parcel, int header) {
        check(parcel, header, 8);
        return parcel.readLong();
    }

    /** Modifier.background(brush): a plain chain element (nothing is drawn). */
    public static ui.Modifier F(Object modifier, Object brush) {
        return ui.Modifier.then(modifier, "background");
    }

    /**
     * b(padding, selection, composer, changed): the about screen's content under its top bar: the list of
     * descriptor.annotations.DispatchLambda case 16 (the app's name and version, then the rows, each running the
     * selection's callback); nothing is measured, so the padding is not applied.
     */
    public static void b(y.S_2 padding, app.about.AboutAppScreenSelection selection, Object composer, int changed) {
        new z.e_2(new descriptor.annotations.DispatchLambda(16, selection)).compose(composer);
    }
}
