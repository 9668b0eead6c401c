/*
 * Stands in for WorkManager's SystemJobService: the JobScheduler service WorkManager enables
 * (androidx.work.impl.w.b). This replacement schedules its work in process (see
 * androidx.work.impl.background.systemjob.c_2) and never posts jobs, so a job that still reaches
 * it has nothing to run and ends at once.
 */
package androidx.work.impl.background.systemjob;

import android.app.job.JobParameters;
import android.app.job.JobService;

/** JobScheduler entry of WorkManager. */
public final class SystemJobService extends JobService {

    @Override
    public boolean onStartJob(JobParameters params) {
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
