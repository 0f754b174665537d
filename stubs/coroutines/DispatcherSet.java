// Stand-in: kotlinx.coroutines.Dispatchers under another name; IO is typed as the files hold it
// (dispatch.Dispatcher) and hands on to Dispatchers.IO.
package coroutines;

public class DispatcherSet extends CoroutineDispatchers {
    public static final dispatch.Dispatcher IO = new dispatch.Dispatcher(io);

    protected DispatcherSet() {
    }
}
