// Stand-in: kotlinx.coroutines.BuildersKt (launch) under another name.
package coroutines;

public class Launcher extends CoroutineBuilders {
    protected Launcher() {
    }
}
