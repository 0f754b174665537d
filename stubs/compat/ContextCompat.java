// Stand-in: androidx.core.content.ContextCompat (getSystemService) under the name the image loader code uses.
package compat;

import android.content.Context;

public final class ContextCompat {
    private ContextCompat() {
    }

    public static <T> T getSystemService(Context context, Class<T> serviceClass) {
        return context.getSystemService(serviceClass);
    }
}
