package com.google.android.libraries.mdi.download.workmanager.factory;

import java.util.Map;

/** Provides the map of worker providers. */
public interface WorkerMapProvider {
    /**
     * Returns worker providers keyed by worker class name.
     */
    Map getWorkerMap();
}
