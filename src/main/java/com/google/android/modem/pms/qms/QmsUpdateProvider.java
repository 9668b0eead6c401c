/*
 * Builds a new QmsUpdater on every get() call from five injected providers: context, service,
 * executor, ModemRestarter and update checker. Nothing is cached here, so each call queries every
 * provider again in that fixed order. Instances come only from the static create method, since the
 * constructor is private.
 */
package com.google.android.modem.pms.qms;

import android.content.Context;

import com.google.android.modem.pms.disruptiveoperation.ModemRestarter;
import com.google.android.modem.pms.qms.updatechecker.P25QmsUpdateChecker;
import com.google.android.modem.pms.qms.storage.NoopVendorConfigPropagatorFactory;
import com.google.e.k.a.bs;

import java.util.concurrent.Executor;

public final class QmsUpdateProvider implements b.c.d_2 {
    private final b.c.i_2 configProvider;
    private final b.c.i_2 contextProvider;
    private final b.c.i_2 executorProvider;
    private final b.c.i_2 operationProvider;
    private final b.c.i_2 serviceProvider;

    private QmsUpdateProvider(b.c.i_2 contextProvider, b.c.i_2 serviceProvider, b.c.i_2 executorProvider, b.c.i_2 operationProvider, b.c.i_2 configProvider) {
        this.contextProvider = contextProvider;
        this.serviceProvider = serviceProvider;
        this.executorProvider = executorProvider;
        this.operationProvider = operationProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final Object get() {
        // The context provider is cast to a narrower type to reach its typed get, while the other
        // values are cast from Object, so a provider of the wrong type fails with
        // ClassCastException.
        Context context = ((b.b.a.a.c.b_2) this.contextProvider).get();
        bs service = (bs) this.serviceProvider.get();
        Executor executor = (Executor) this.executorProvider.get();
        ModemRestarter restarter = (ModemRestarter) this.operationProvider.get();
        NoopVendorConfigPropagatorFactory.create();
        return new QmsUpdater(context, service, executor, restarter, (P25QmsUpdateChecker) this.configProvider.get());
    }

    public static QmsUpdateProvider create(b.c.i_2 contextProvider, b.c.i_2 serviceProvider, b.c.i_2 executorProvider, b.c.i_2 operationProvider, b.c.i_2 configProvider) {
        return new QmsUpdateProvider(contextProvider, serviceProvider, executorProvider, operationProvider, configProvider);
    }
}
