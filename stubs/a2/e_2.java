// Stand-in: the suspend block { callable.call() } of CoroutinesRoom.execute under an obfuscated name.
package a2;

import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;

public class e_2 extends persistence.CallableBlock {
    public e_2(Callable callable, Continuation completion) {
        super(callable, completion);
    }
}
