// Stand-in: androidx.compose.runtime.DefaultChoreographerFrameClock under an obfuscated name: r is the main
// thread's Choreographer, fetched on the main dispatcher as the library does.
package P;

import android.view.Choreographer;

public final class z_2 {
    public static final Choreographer r;

    static {
        try {
            r = kotlinx.coroutines.BuildersKt.runBlocking(kotlinx.coroutines.Dispatchers.getMain().getImmediate(),
                    (scope, continuation) -> Choreographer.getInstance());
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    private z_2() {
    }
}
