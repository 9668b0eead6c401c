/*
 * Stands in for the download library's store of files shared between file groups, as the
 * dependency graph builds it (threading.SwitchProvider case 2): the completion callback, the file
 * storage and the executor it works with. Nothing in this build stores files through it.
 */
package com.google.android.libraries.mdi.download.impl;

import com.google.android.libraries.mdi.download.DownloadCallback;
import com.google.android.libraries.storage.file.BlockingFileStorage;

import java.util.concurrent.Executor;

public final class SharedFileStore {
    private final DownloadCallback callback;
    private final BlockingFileStorage storage;
    private final Executor executor;

    public SharedFileStore(DownloadCallback callback, BlockingFileStorage storage, Executor executor) {
        this.callback = callback;
        this.storage = storage;
        this.executor = executor;
    }

    public BlockingFileStorage getStorage() {
        return storage;
    }
}
