/*
 * Stands in for the Phenotype client's context (shrunk name phenotype.client.s): what the flag
 * stores of the process share. get gives the one of the process; it holds the application context
 * (a), the backings record (d), the storage view (e), the background executor (i), the shared
 * snapshot store (j), the reload listener if one is set (k) and the API client (m).
 */
package com.google.android.libraries.phenotype.client;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.FlagSnapshotStore;
import com.google.android.libraries.phenotype.client.stable.ReloadListener;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class s {
    private static volatile s instance;

    private final Context context;
    private final FlagBackings backings = new FlagBackings();
    private final FlagStorage storage = new FlagStorage();
    private final ExecutorService executor = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "phenotype");
        thread.setDaemon(true);
        return thread;
    });
    private final FlagSnapshotStore snapshots = new FlagSnapshotStore();
    private final PhenotypeApi api;
    private volatile ReloadListener reloadListener;

    private s(Context context) {
        this.context = context;
        this.api = new PhenotypeApi(context);
    }

    /** The context of the process, made on first use from the application context. */
    public static s get(Context context) {
        s current = instance;
        if (current == null) {
            synchronized (s.class) {
                current = instance;
                if (current == null) {
                    Context application = context.getApplicationContext();
                    current = new s(application != null ? application : context);
                    instance = current;
                }
            }
        }
        return current;
    }

    public Context a() {
        return context;
    }

    public FlagBackings d() {
        return backings;
    }

    public FlagStorage e() {
        return storage;
    }

    public Executor i() {
        return executor;
    }

    public FlagSnapshotStore j() {
        return snapshots;
    }

    public ReloadListener k() {
        return reloadListener;
    }

    public void setReloadListener(ReloadListener listener) {
        reloadListener = listener;
    }

    public PhenotypeApi m() {
        return api;
    }
}
