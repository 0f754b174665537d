// Stand-in: a class the build merged from several libraries under an obfuscated name: material3's pinned top app bar
// scroll behaviour (built from the bar's state and its canScroll block) and appcompat's TintTypedArray (built from a
// context and a TypedArray; s is the wrapped array, v its getColorStateList).
package v2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

public final class k_2 {
    /** the TypedArray of a tint array, or the top app bar state of a scroll behaviour */
    public final Object s;
    private final Object canScroll;
    private final Context context;

    /** PinnedScrollBehavior(state, canScroll) */
    public k_2(Object state, Object canScroll) {
        this.s = state;
        this.canScroll = canScroll;
        this.context = null;
    }

    /** TintTypedArray(context, array) */
    public k_2(Context context, TypedArray array) {
        this.s = array;
        this.canScroll = null;
        this.context = context;
    }

    /** getColorStateList: a color state list resource is loaded through the context, else the array's own value. */
    public ColorStateList v(int index) {
        TypedArray array = (TypedArray) s;
        if (array.hasValue(index)) {
            int resourceId = array.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList list = f1.i_2.c(context, resourceId);
                if (list != null) {
                    return list;
                }
            }
        }
        return array.getColorStateList(index);
    }
}
