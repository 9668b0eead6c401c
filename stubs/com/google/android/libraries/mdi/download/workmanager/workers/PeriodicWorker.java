/*
 * Stands in for the download library's periodic WorkManager worker: each run takes the task tag
 * from its input data ("mdd_task_tag") and, for the maintenance task, runs the downloader's
 * maintenance on the given executor (b); the run succeeds when the work did and asks to be
 * retried when it failed. The app's worker map (WorkerComponent) names it for WorkManager.
 */
package com.google.android.libraries.mdi.download.workmanager.workers;

import android.content.Context;
import android.util.Log;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import androidx.work.i_2;

import com.google.android.libraries.mdi.download.DataDownloader;
import com.google.d.a.b.a_2;
import com.google.e.b.m;
import com.google.e.k.a.bp;
import com.google.e.k.a.bs;
import com.google.e.k.a.by;

public final class PeriodicWorker extends ListenableWorker {
    /** Input data key of the task tag. */
    public static final String TASK_TAG_KEY = "mdd_task_tag";
    /** Tag of the maintenance task. */
    public static final String MAINTENANCE_TASK = "MDD.MAINTENANCE.PERIODIC.GCM.TASK";
    private static final String TAG = "PeriodicWorker";

    private final DataDownloader downloader;
    private final bs executor;
    private final m taskOverride;

    public PeriodicWorker(Context context, WorkerParameters parameters, DataDownloader downloader, bs executor,
            m taskOverride) {
        super(context, parameters);
        this.downloader = downloader;
        this.executor = executor;
        this.taskOverride = taskOverride;
    }

    @Override
    public bp a() {
        String tag = getInputData().getString(TASK_TAG_KEY);
        return by.A(by.u(), unused -> b(this, tag, getInputData()), executor);
    }

    /** Runs the task of the tag; gives the worker's result. */
    public static bp b(PeriodicWorker worker, String tag, i_2 inputData) {
        if (tag == null) {
            Log.e(TAG, "No task tag in the input data");
            return by.t(new Result.Failure());
        }
        if (!MAINTENANCE_TASK.equals(tag)) {
            Log.w(TAG, "Unknown task " + tag);
            return by.t(new Result.Failure());
        }
        bp work = worker.downloader.maintenance();
        bp result = a_2.e(work, done -> new Result.Success(), worker.executor);
        return a_2.c(result, Exception.class, failure -> by.t(new Result.Retry()), worker.executor);
    }
}
