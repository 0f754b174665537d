// Stand-in: kotlinx.coroutines.BuildersKt under an obfuscated name (see coroutines.CoroutineBuilders); C is withContext,
// u is launch$default; b (CoroutineScope(context)) and d (SupervisorJob()) sit in the same merged class.
package ea;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public class F_2 extends coroutines.CoroutineBuilders {
    protected F_2() {
    }

    /** withContext */
    public static Object C(CoroutineContext context, Function2 block, Continuation continuation) {
        return runInContext(context, block, continuation);
    }

    /** launch$default */
    public static Job u(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return launch(scope, context, start, block, defaults);
    }

    /** CoroutineScope(context) */
    public static CoroutineScope b(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** SupervisorJob() */
    public static CompletableJob d() {
        return SupervisorKt.SupervisorJob(null);
    }
}
