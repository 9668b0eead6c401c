/*
 * Callable whose work is picked by the $cid given at construction; callers submit it to an
 * executor service. Kind 2 returns the PmsEvent that the ConfigStore in a holds under the id in b,
 * or null (ConfigStore.loadConfigAsync). Kind 3 deletes the expired always-on backup logs of the
 * LoggingFileManager in a, with the cutoff Instant in b, and returns its Integer status
 * (LoggingFileManager.deleteAlwaysOnBackupLogsOlderThan). Kind 4 marks the ModemLogFileEntity rows
 * whose ids are in b as overlapping a verbose logging session, through the DeleteOldLogsWorkerFactory
 * DAO wrapper in a (setOverlapWithVlSessionAsync), and returns null.
 */
package com.google.android.libraries.phenotype.client.stable;

import com.google.android.libraries.mdi.download.tasks.ConfigStore;
import com.google.android.modem.pms.logging.internal.LoggingFileManager;
import com.google.android.modem.pms.logging.internal.database.DeleteOldLogsWorkerFactory;

import j$.time.Instant;

import java.util.List;
import java.util.concurrent.Callable;

/** Callable whose computation is selected by {@code $cid}. */
public final class as implements Callable {
    private final int $cid;
    public final Object a;
    public final Object b;

    public as(Object a, Object b, int kind) {
        this.$cid = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object call() {
        switch (this.$cid) {
            case 2:
                return ConfigStore.findConfig((ConfigStore) a, (String) b);
            case 3:
                return LoggingFileManager.deleteExpiredAlwaysOnLogs((LoggingFileManager) a, (Instant) b);
            case 4:
                DeleteOldLogsWorkerFactory.setOverlapWithVlSession((DeleteOldLogsWorkerFactory) a, (List) b);
                return null;
            default:
                throw new IllegalStateException("Unknown call kind " + this.$cid);
        }
    }
}
