/*
 * Builds a new LoggingManifestManager on every get call and gives it the ExecutorService from the
 * first source. It also draws and casts a StorageStatsManager and a StorageManager from the second
 * and third sources before creating the manager. Arguments to create must follow the order
 * executor, stats manager, storage manager so that each cast receives the expected type.
 */
package com.google.android.modem.pms.logging.internal.manifest;

import android.app.usage.StorageStatsManager;
import android.os.storage.StorageManager;

import b.c.d_2;
import b.c.i_2;

import java.util.concurrent.ExecutorService;

public final class ManifestManagerFactory implements d_2 {
    private final i_2 executorProvider;
    private final i_2 statsManagerProvider;
    private final i_2 storageManagerProvider;

    @Override
    public final Object get() {
        ExecutorService executorService = (ExecutorService) this.executorProvider.get();
        StorageStatsManager statsManager = (StorageStatsManager) this.statsManagerProvider.get();
        StorageManager storageManager = (StorageManager) this.storageManagerProvider.get();
        return new LoggingManifestManager(executorService);
    }

    private ManifestManagerFactory(i_2 provider, i_2 provider2, i_2 provider3) {
        this.executorProvider = provider;
        this.statsManagerProvider = provider2;
        this.storageManagerProvider = provider3;
    }

    public static ManifestManagerFactory create(i_2 provider, i_2 provider2, i_2 provider3) {
        return new ManifestManagerFactory(provider, provider2, provider3);
    }
}
