// Stand-in: RuStore metrics' SendMetricsEventJobService (the periodic job that uploads stored events): s is set
// while the service is stopped, so a finishing send reports nothing then.
package ru.rustore.sdk.metrics.internal.presentation;

import android.app.job.JobParameters;
import android.app.job.JobService;

public class SendMetricsEventJobService extends JobService {
    public boolean s;

    @Override
    public boolean onStartJob(JobParameters params) {
        s = false;
        // Nothing is uploaded anywhere: the job finishes at once.
        jobFinished(params, false);
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        s = true;
        return false;
    }
}
