/*
 * Creates workers by delegating to one stored factory chosen through classId: 0 selects the
 * library factory, and any other value selects DeleteOldLogsWorkerFactory. The static builders
 * pair each factory with its classId and wrap the instance with b.c.e_2.a.
 */
package com.google.android.modem.pms.logging.internal;

import android.content.Context;

import androidx.work.WorkerParameters;
import androidx.work.aa;

import com.google.android.modem.pms.logging.internal.database.DeleteOldLogsWorkerFactory;

public final class WorkerCreator implements androidx.j.a.b_2 {
    private final int classId;
    private final Object delegate;

    public static b.c.i_2 createLibraryWorkerProvider(com.google.android.libraries.e.b_2 factory) {
        return b.c.e_2.a(new WorkerCreator(factory, 0));
    }

    public static b.c.i_2 createDeleteOldLogsWorkerProvider(DeleteOldLogsWorkerFactory factory) {
        return b.c.e_2.a(new WorkerCreator(factory, 1));
    }

    WorkerCreator(Object obj, int i) {
        this.classId = i;
        this.delegate = obj;
    }

    @Override
    public final aa a(Context context, WorkerParameters workerParameters) {
        Object obj = this.delegate;
        // delegate must match classId, since a mismatch makes the cast throw ClassCastException.
        switch (this.classId) {
            case 0:
                return ((com.google.android.libraries.e.b_2) obj).b(context, workerParameters);
            default:
                return ((DeleteOldLogsWorkerFactory) obj).createWorker(context, workerParameters);
        }
    }
}
