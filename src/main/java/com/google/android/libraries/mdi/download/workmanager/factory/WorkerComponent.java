/*
 * forParameters yields a component bound to one worker's parameters, whose getMapProvider supplies
 * the class-name map that MddWorkerFactory reads.
 */
package com.google.android.libraries.mdi.download.workmanager.factory;

import androidx.work.WorkerParameters;

/**
 * Component that provides the worker map for given worker parameters.
 */
public interface WorkerComponent {
    WorkerMapProvider getMapProvider();

    WorkerComponent forParameters(WorkerParameters workerParameters);
}
