// Stand-in: kotlinx.coroutines.BuildersKt (launch) under another name.
package coroutines;

public class CoroutineLauncher extends CoroutineBuilders {
    protected CoroutineLauncher() {
    }
}
