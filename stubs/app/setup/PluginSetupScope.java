// Stand-in: the scope that a ktor client plugin's setup runs in (its job, its shutdown state, its attributes and
// its handlers by hook key), under the name the setup code uses.
package app.setup;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class PluginSetupScope {
    public final Job job;
    /** The shutdown status (status.ShutdownStatus) once the scope has one; null while it runs. */
    public final AtomicReference<Object> state = new AtomicReference<>();
    public final p8.k_2 attributes = new p8.k_2(true);
    public final pipelines.ScopedAttributes scopedAttributes = new pipelines.ScopedAttributes();

    public PluginSetupScope(Job parent) {
        this.job = JobKt.Job(parent);
    }

    /** Suspends while setup (a suspend block on this scope; nothing when null) runs, and answers its result. */
    public Object runSetup(Object setup, Continuation continuation) {
        if (setup == null) {
            return kotlin.Unit.INSTANCE;
        }
        return ((Function2) setup).invoke(this, continuation);
    }
}
