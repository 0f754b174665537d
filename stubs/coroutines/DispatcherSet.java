// Stand-in: kotlinx.coroutines.Dispatchers under another name.
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

public class DispatcherSet extends CoroutineDispatchers {
    public static final CoroutineDispatcher IO = io;

    protected DispatcherSet() {
    }
}
