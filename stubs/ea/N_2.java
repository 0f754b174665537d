// Stand-in: kotlinx.coroutines.Dispatchers under an obfuscated name (c: IO).
package ea;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class N_2 {
    /** Dispatchers.IO */
    public static final CoroutineDispatcher c = Dispatchers.getIO();

    private N_2() {
    }
}
