// Stand-in: RuStore metrics' context holder under an obfuscated name: a the application context.
package pb;

import android.content.Context;

public final class b_2 {
    public final Context a;

    public b_2(Context context) {
        this.a = context;
    }
}
