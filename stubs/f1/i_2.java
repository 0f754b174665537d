// Stand-in: androidx.appcompat.content.res.AppCompatResources (c: getColorStateList) under an obfuscated name;
// hands on to androidx.core's ContextCompat.
package f1;

import android.content.Context;
import android.content.res.ColorStateList;

public final class i_2 {
    private i_2() {
    }

    /** getColorStateList(context, resId) */
    public static ColorStateList c(Context context, int resId) {
        return androidx.core.content.ContextCompat.getColorStateList(context, resId);
    }
}
