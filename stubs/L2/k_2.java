// Stand-in: coil.request.Options under an obfuscated name; a is the context.
package L2;

import android.content.Context;

public class k_2 {
    public final Context a;

    public k_2(Context context) {
        this.a = context;
    }
}
