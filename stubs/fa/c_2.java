// Stand-in: kotlinx.coroutines.android.HandlerContext (internal in the library) under an obfuscated name: s its handler.
package fa;

import android.os.Handler;

public final class c_2 {
    public final Handler s;

    public c_2(Handler handler) {
        this.s = handler;
    }
}
