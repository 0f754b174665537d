// Stand-in: kotlinx.coroutines.JobKt (Job.cancel(cause)) under another name.
package jobs;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class JobUtils {
    private JobUtils() {
    }

    public static void cancel(Job job, CancellationException cause) {
        job.cancel(cause);
    }
}
