// Stand-in for Firebase data transport's upload job service. There is no backend, so a started job
// has nothing to do.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.app.job.JobParameters;
import android.app.job.JobService;

public final class JobInfoSchedulerService extends JobService {
    /** Job id extra flag. */
    public static int C;

    @Override
    public boolean onStartJob(JobParameters params) {
        // Returning false ends the job at once; the real service starts an upload and returns
        // true.
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
