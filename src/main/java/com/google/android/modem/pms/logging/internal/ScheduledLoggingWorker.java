/*
 * Background job that resets the verbose logging property after a delay. It waits on the
 * ConfigSource getSpec future for an int status. A zero status is logged and recorded as one
 * statsd event, and any other status is only logged. A new z is returned on both paths, so the job
 * outcome does not depend on the status.
 */
package com.google.android.modem.pms.logging.internal;

import android.content.Context;
import android.util.StatsEvent;
import android.util.StatsLog;

import androidx.work.WorkerParameters;
import androidx.work.aa;
import androidx.work.z;

import com.google.android.modem.pms.common.ConfigSource;
import com.google.e.d.j;
import com.google.e.k.a.bp;
import com.google.e.k.a.by;

import java.util.concurrent.Executor;

public final class ScheduledLoggingWorker extends aa {
    static final j logger = j.k("com/google/android/modem/pms/logging/internal/ScheduledLoggingWorker");
    private final Executor executor;
    private final ConfigSource propertyReader;

    public ScheduledLoggingWorker(Context context, WorkerParameters workerParams, Executor executor, ConfigSource propertyReader) {
        super(context, workerParams);
        this.executor = executor;
        this.propertyReader = propertyReader;
    }

    @Override
    public final bp a() {
        logger.d().h("com/google/android/modem/pms/logging/internal/ScheduledLoggingWorker", "startWork", 44, "ScheduledLoggingWorker.java").q("Scheduled logging worker started execution to reset %s", "persist.vendor.verbose_logging_enabled");
        // Runs on the injected executor once getSpec's future yields. LoggingWorkerFunction casts
        // the value to Integer, so any other type throws there.
        return by.z(this.propertyReader.getSpec(), new LoggingWorkerFunction(), this.executor);
    }

    /**
     * Turns the status of the property reset into the job result, through LoggingWorkerFunction.
     */
    static z convertResult(Integer result) {
        int resultCode = result;
        if (resultCode != 0) {
            logger.f().h("com/google/android/modem/pms/logging/internal/ScheduledLoggingWorker", "startWork", 49, "ScheduledLoggingWorker.java").v("Failed to reset %s, result: %s", "persist.vendor.verbose_logging_enabled", result);
        } else {
            logger.d().h("com/google/android/modem/pms/logging/internal/ScheduledLoggingWorker", "startWork", 51, "ScheduledLoggingWorker.java").v("Reset %s, result: %s", "persist.vendor.verbose_logging_enabled", result);
            // Report the successful reset to statsd.
            StatsEvent.Builder builder = StatsEvent.newBuilder();
            // The atom id, the payload and the annotation bytes are fixed constants that must
            // stay in step with the statsd atom this event targets.
            builder.setAtomId(1408);
            builder.writeInt(1);
            builder.addBooleanAnnotation((byte) 4, true);
            builder.addBooleanAnnotation((byte) 8, false);
            builder.usePooledBuffer();
            StatsLog.write(builder.build());
        }
        // Returned on both branches, so a failed reset does not change the job result.
        return new z();
    }
}
