/*
 * Stands in for the file storage library's logger of storage operation metrics, given with the
 * monitor (FileStorageBuilder.setMonitoring): told each operation and how long it took.
 */
package com.google.android.libraries.storage.metrics;

public interface MetricsLogger {
    void logOperation(String operation, long durationMillis);
}
