// Stand-in: kotlinx.coroutines.Dispatchers under another name.
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class CoroutineDispatchers {
    public static final CoroutineDispatcher io = Dispatchers.getIO();

    protected CoroutineDispatchers() {
    }
}
