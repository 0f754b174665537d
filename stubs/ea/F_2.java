// Stand-in: kotlinx.coroutines.BuildersKt under an obfuscated name (see coroutines.CoroutineBuilders); C is withContext.
package ea;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class F_2 extends coroutines.CoroutineBuilders {
    protected F_2() {
    }

    /** withContext */
    public static Object C(CoroutineContext context, Function2 block, Continuation continuation) {
        return runInContext(context, block, continuation);
    }
}
