/*
 * Stands in for the file storage library's synchronous file storage: a backend with its plugins
 * and optional monitoring, built by FileStorageBuilder (which builds its shrunk-name subclass
 * com.google.android.libraries.h.a.f_2). The stores built on it (ProtoStore) read and write files
 * through getBackend.
 */
package com.google.android.libraries.storage.file;

import com.google.android.libraries.storage.backend.FileBackend;
import com.google.android.libraries.storage.file.monitor.StorageMonitor;
import com.google.android.libraries.storage.metrics.MetricsLogger;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public class BlockingFileStorage {
    private final Executor executor;
    private final FileBackend backend;
    private final List<StoragePlugin> plugins;
    private final StorageMonitor monitor;
    private final MetricsLogger metricsLogger;

    protected BlockingFileStorage(Executor executor, FileBackend backend, List<StoragePlugin> plugins,
            StorageMonitor monitor, MetricsLogger metricsLogger) {
        this.executor = executor;
        this.backend = backend;
        this.plugins = Collections.unmodifiableList(plugins);
        this.monitor = monitor;
        this.metricsLogger = metricsLogger;
    }

    public final Executor getExecutor() {
        return executor;
    }

    public final FileBackend getBackend() {
        return backend;
    }

    public final List<StoragePlugin> getPlugins() {
        return plugins;
    }

    public final StorageMonitor getMonitor() {
        return monitor;
    }

    public final MetricsLogger getMetricsLogger() {
        return metricsLogger;
    }
}
