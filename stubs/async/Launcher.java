// Stand-in: kotlinx.coroutines.BuildersKt (launch) under another name (see coroutines.CoroutineBuilders).
package async;

public class Launcher extends coroutines.CoroutineBuilders {
    protected Launcher() {
    }
}
