/*
 * Factories of the app's module bindings merged into one class under a download library name
 * (other members belong to the download library's graph, whose values nothing reads): each static
 * method makes a provider for one binding, marked by a case number, and get() builds that binding.
 * h (case 0) makes the operation store, a ConfigStore over the common database's event table that
 * works on the given executor; i (case 1) makes the SHAMP handler map, the RPC handler for
 * responses of version 2 and the vendor metrics handler for those of version 200 (the version the
 * vendor metrics messages are wrapped in).
 */
package com.google.android.libraries.mdi.download.a;

import com.google.android.libraries.mdi.download.tasks.ConfigStore;
import com.google.android.modem.pms.common.db.PmsDb;
import com.google.e.k.a.bs;

import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 implements b.c.d_2 {
    private final int caseId;
    private final b.c.i_2 first;
    private final b.c.i_2 second;

    private b_2(b.c.i_2 first, b.c.i_2 second, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    public static b_2 h(b.c.i_2 databaseProvider, b.c.i_2 executorProvider) {
        return new b_2(databaseProvider, executorProvider, 0);
    }

    public static b_2 i(b.c.i_2 rpcHandlerProvider, b.c.i_2 vendorMetricsHandlerProvider) {
        return new b_2(rpcHandlerProvider, vendorMetricsHandlerProvider, 1);
    }

    @Override
    public Object get() {
        switch (caseId) {
            case 0:
                return new ConfigStore((PmsDb) first.get(), (bs) second.get());
            default: {
                Map<Integer, Object> handlers = new LinkedHashMap<>();
                handlers.put(2, first.get());
                handlers.put(200, second.get());
                return handlers;
            }
        }
    }

    /**
     * c, d, e and f make bindings of the download library's own graph (mdi.download.e.b.o, from the
     * context and the options), which no code of the app builds; the library's bindings are not in
     * the app, so their providers fail if asked.
     */
    public static b.c.i_2 c(b.c.i_2 contextProvider, b.c.i_2 optionsProvider) {
        return downloadLibraryBinding();
    }

    public static b.c.i_2 d(b.c.i_2 contextProvider, b.c.i_2 optionsProvider) {
        return downloadLibraryBinding();
    }

    public static b.c.i_2 e(b.c.i_2 contextProvider, b.c.i_2 optionsProvider) {
        return downloadLibraryBinding();
    }

    public static b.c.i_2 f(b.c.i_2 contextProvider, b.c.i_2 optionsProvider) {
        return downloadLibraryBinding();
    }

    /**
     * a, b and g make the account manager (from the context and the account source), the download
     * monitor (from the thread checker and the download executor) and the task scheduler (from the
     * context and the download scheduler) that PmsComponent hands on to the mobile data download
     * binding (mdi.download.a.a_2); nothing of the app asks for them, and the library's bindings
     * are not in the app, so their providers fail if asked.
     */
    public static b.c.i_2 a(b.c.i_2 contextProvider, b.c.i_2 accountSourceProvider) {
        return downloadLibraryBinding();
    }

    public static b.c.i_2 b(b.c.i_2 threadCheckerProvider, b.c.i_2 executorProvider) {
        return downloadLibraryBinding();
    }

    public static b.c.i_2 g(b.c.i_2 contextProvider, b.c.i_2 schedulerProvider) {
        return downloadLibraryBinding();
    }

    private static b.c.i_2 downloadLibraryBinding() {
        return () -> {
            throw new UnsupportedOperationException(
                    "download library binding not reached by the app");
        };
    }
}
