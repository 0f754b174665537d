// Stand-in: androidx.compose.ui.platform.AndroidUriHandler under an obfuscated name: a is the context that opens links.
package androidx.compose.ui.platform;

import android.content.Context;

public final class U_2 {
    public final Context a;

    public U_2(Context context) {
        this.a = context;
    }
}
