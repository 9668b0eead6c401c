/*
 * Stands in for the download library's worker map provider under its shrunk name
 * mdi.download.workmanager.a.c_2: the same provider as WorkerMapProvider (which it extends), with
 * the shrunk name a (getWorkerMap) that the app's worker component implements.
 */
package com.google.android.libraries.mdi.download.workmanager.a;

import com.google.android.libraries.mdi.download.workmanager.factory.WorkerMapProvider;

import java.util.Map;

public interface c_2 extends WorkerMapProvider {
    Map a();

    @Override
    default Map getWorkerMap() {
        return a();
    }
}
