/*
 * Supplies the app's WorkManager only when storage is usable and returns null otherwise, so
 * callers must handle a null result. It casts its injected source to b_2 to get a Context, looks
 * up the UserManager, and continues only if the user is unlocked. It then requires a non-null,
 * readable files directory before calling WorkManager.getInstance.
 */
package com.google.android.modem.pms.logging.internal.providers;

import android.content.Context;
import android.os.UserManager;
import android.util.Log;

import androidx.work.WorkManager;

import b.b.a.a.c.b_2;
import b.c.d_2;
import b.c.i_2;

import java.io.File;

public final class WorkManagerProvider implements d_2 {
    private final i_2 contextProvider;

    @Override
    public final WorkManager get() {
        Context context = ((b_2) this.contextProvider).get();
        UserManager systemService = context.getSystemService(UserManager.class);
        WorkManager workManager = null;
        // A missing UserManager or a locked user returns null silently, unlike the two
        // files-directory checks below, which log a warning.
        if (systemService != null && systemService.isUserUnlocked()) {
            File filesDir = context.getFilesDir();
            if (filesDir == null) {
                Log.w("LoggingModule", "Files dir is null, returning null WorkManager");
            } else if (!filesDir.canRead()) {
                Log.w("LoggingModule", "Files dir is not readable, returning null WorkManager. path: " + filesDir.getAbsolutePath());
            } else {
                Log.i("LoggingModule", "WorkManager successfully provided");
                workManager = WorkManager.getInstance(context);
            }
        }

        return workManager;
    }

    private WorkManagerProvider(i_2 provider) {
        this.contextProvider = provider;
    }

    public static WorkManagerProvider create(i_2 provider) {
        return new WorkManagerProvider(provider);
    }
}
