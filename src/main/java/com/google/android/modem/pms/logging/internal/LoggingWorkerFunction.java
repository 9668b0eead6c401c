/*
 * Function whose a(Object) casts its argument to Integer and returns
 * ScheduledLoggingWorker.convertResult of it.
 */
package com.google.android.modem.pms.logging.internal;

public final class LoggingWorkerFunction implements com.google.e.b.h_2 {
    @Override
    public final Object a(Object obj) {
        return ScheduledLoggingWorker.convertResult((Integer) obj);
    }
}
