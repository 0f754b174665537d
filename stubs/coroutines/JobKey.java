// Stand-in: kotlinx.coroutines.Job.Key, the context key of a coroutine's job, under another name.
// Job.Key is a final object, so this is a key of its own; a context reached through it has to
// answer the element that it holds under Job.Key.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class JobKey implements CoroutineContext.Key<Job> {
    public static final JobKey KEY = new JobKey();

    private JobKey() {
    }
}
