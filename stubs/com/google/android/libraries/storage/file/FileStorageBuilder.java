/*
 * Stands in for the file storage library's builder of a synchronous file storage: the executor,
 * the backend, the plugins in the order added and the optional monitor with its metrics logger.
 * build fails without a backend.
 */
package com.google.android.libraries.storage.file;

import com.google.android.libraries.storage.backend.FileBackend;
import com.google.android.libraries.storage.file.monitor.StorageMonitor;
import com.google.android.libraries.storage.metrics.MetricsLogger;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class FileStorageBuilder {
    private Executor executor;
    private FileBackend backend;
    private final List<StoragePlugin> plugins = new ArrayList<>();
    private StorageMonitor monitor;
    private MetricsLogger metricsLogger;

    public FileStorageBuilder() {
    }

    public FileStorageBuilder setExecutor(Executor executor) {
        this.executor = executor;
        return this;
    }

    public FileStorageBuilder setBackend(FileBackend backend) {
        this.backend = backend;
        return this;
    }

    public FileStorageBuilder setMonitoring(StorageMonitor monitor, MetricsLogger metricsLogger) {
        this.monitor = monitor;
        this.metricsLogger = metricsLogger;
        return this;
    }

    public FileStorageBuilder addPlugin(StoragePlugin plugin) {
        plugins.add(plugin);
        return this;
    }

    public com.google.android.libraries.h.a.f_2 build() {
        if (backend == null) {
            throw new IllegalStateException("A backend is required");
        }
        return new com.google.android.libraries.h.a.f_2(executor, backend, plugins, monitor, metricsLogger);
    }
}
