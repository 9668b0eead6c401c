/*
 * Lets WorkManager create workers through injected providers. For each request, it asks the
 * component for a copy scoped to the worker's parameters, looks up the provider registered under
 * the requested class name, and returns what that provider gives.
 */
package com.google.android.libraries.mdi.download.workmanager.factory;

import android.content.Context;
import android.util.Log;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import f.a.a_2;

/** Implementation of the Worker Factory that injects dependencies. */
public final class MddWorkerFactory extends WorkerFactory {
    private final WorkerComponent component;

    @Override
    public ListenableWorker createWorker(
            Context context, String workerClassName, WorkerParameters workerParameters) {
        Log.d(
                "MddListenableWorkerFactory",
                "createWorker for class: ".concat(String.valueOf(workerClassName)));
        ListenableWorker worker = null;
        a_2 workerProvider =
                (a_2)
                        this
                                .component
                                .forParameters(workerParameters)
                                .getMapProvider()
                                .getWorkerMap()
                                .get(workerClassName);
        // With no provider registered the method returns null, which lets WorkManager fall back to
        // its default way of creating the worker.
        if (workerProvider != null) {
            worker = (ListenableWorker) workerProvider.get();
        }
        return worker;
    }

    public MddWorkerFactory(WorkerComponent component) {
        this.component = component;
    }
}
