/*
 * Stands in for the download library's worker component under its shrunk name
 * mdi.download.workmanager.a.b_2: the same component as WorkerComponent (which it extends), with
 * the shrunk names a (forParameters) and b (getMapProvider) that the app's builder implements.
 */
package com.google.android.libraries.mdi.download.workmanager.a;

import androidx.work.WorkerParameters;

import com.google.android.libraries.mdi.download.workmanager.factory.WorkerComponent;
import com.google.android.libraries.mdi.download.workmanager.factory.WorkerMapProvider;

public interface b_2 extends WorkerComponent {
    b_2 a(WorkerParameters parameters);

    c_2 b();

    @Override
    default WorkerComponent forParameters(WorkerParameters parameters) {
        return a(parameters);
    }

    @Override
    default WorkerMapProvider getMapProvider() {
        return b();
    }
}
