/*
 * Static setters that write the executor, propertyReader and workManagerProvider fields of a
 * SystemPropertyListenerService directly, storing any value as given, null included; setLogSink
 * fills workManagerProvider.
 */
package com.google.android.modem.pms.logging.internal;

import com.google.android.modem.pms.common.ConfigSource;

import f.a.a_2;

import java.util.concurrent.Executor;

public final class ServiceInjector implements b.b_2 {
    public static void setExecutor(SystemPropertyListenerService service, Executor executor) {
        service.executor = executor;
    }

    public static void setConfig(SystemPropertyListenerService service, ConfigSource reader) {
        service.propertyReader = reader;
    }

    public static void setLogSink(SystemPropertyListenerService service, a_2 supplier) {
        service.workManagerProvider = supplier;
    }
}
