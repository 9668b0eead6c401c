/*
 * Stands in for the file storage library's synchronous file storage under its shrunk name
 * h.a.f_2; it is a BlockingFileStorage, and FileStorageBuilder builds it.
 */
package com.google.android.libraries.h.a;

import com.google.android.libraries.storage.backend.FileBackend;
import com.google.android.libraries.storage.file.BlockingFileStorage;
import com.google.android.libraries.storage.file.StoragePlugin;
import com.google.android.libraries.storage.file.monitor.StorageMonitor;
import com.google.android.libraries.storage.metrics.MetricsLogger;

import java.util.List;
import java.util.concurrent.Executor;

public final class f_2 extends BlockingFileStorage {
    public f_2(Executor executor, FileBackend backend, List<StoragePlugin> plugins,
            StorageMonitor monitor, MetricsLogger metricsLogger) {
        super(executor, backend, plugins, monitor, metricsLogger);
    }
}
