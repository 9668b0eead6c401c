/*
 * Stands in for the download library's store of its file group metadata, as the dependency graph
 * builds it (threading.SwitchProvider cases 1 and 3): the context, the completion callback, the
 * file storage, the executor and the settings it works with. Nothing in this build reads or
 * writes metadata through it.
 */
package com.google.android.libraries.mdi.download.impl;

import android.content.Context;

import com.google.android.libraries.mdi.download.DownloadCallback;
import com.google.android.libraries.mdi.download.DownloadConfig;
import com.google.android.libraries.storage.file.BlockingFileStorage;

import java.util.concurrent.Executor;

public final class MetadataStore {
    private final Context context;
    private final DownloadCallback callback;
    private final BlockingFileStorage storage;
    private final Executor executor;
    private final DownloadConfig config;

    public MetadataStore(Context context, DownloadCallback callback, BlockingFileStorage storage, Executor executor,
            DownloadConfig config) {
        this.context = context;
        this.callback = callback;
        this.storage = storage;
        this.executor = executor;
        this.config = config;
    }

    public BlockingFileStorage getStorage() {
        return storage;
    }
}
