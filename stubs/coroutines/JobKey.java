// Stand-in: kotlinx.coroutines.Job.Key, the context key of a coroutine's job, under another name.
// Job.Key is a final object, so this is a key of its own, typed for the element name the files read
// it as (context.ContextElement); a context of the build (execution.ExecutionContext.of) answers it
// with the element that it holds under Job.Key.
package coroutines;

import context.ContextElement;
import kotlin.coroutines.CoroutineContext;

public final class JobKey implements CoroutineContext.Key<ContextElement> {
    public static final JobKey KEY = new JobKey();

    private JobKey() {
    }
}
