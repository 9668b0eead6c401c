/*
 * Hands out one logging resource chosen by the integer given at construction. Cases 0 and 1 give
 * new File objects for the radio directory and its always-on logs folder, and cases 2 and 3 give
 * plain path strings. Case 4, or any other value, gives the vendor logging wrapper singleton. Each
 * static accessor returns one shared instance per case, kept in its own holder class so it is
 * created only on first request.
 */
package com.google.android.modem.pms.logging.internal.providers;

import b.c.d_2;
import com.google.android.modem.pms.lib.VendorModemLoggingWrapper;
import com.google.android.modem.pms.lib.VendorModemLoggingWrapperImpl;
import com.google.x.r.checks.b_2;

import java.io.File;

public final class LoggingResourceProvider implements d_2 {
    // Selects which resource this provider returns
    private final int caseId;

    @Override
    public final Object get() {
        Object obj;
        switch (this.caseId) {
            case 0:
                obj = new File("/data/vendor/radio/");
                break;
            case 1:
                obj = new File("/data/vendor/radio/mdl_coll/logs/always_on/");
                break;
            case 2:
                obj = "/data/vendor/radio/mdl_coll/logs/";
                break;
            case 3:
                obj = "/mnt/vendor/ramdump";
                break;
            case 4:
            default:
                // Any id other than 0 to 3 reaches this branch and yields the wrapper singleton,
                // which is passed to b_2.f before it is returned.
                VendorModemLoggingWrapperImpl instance = VendorModemLoggingWrapperImpl.getInstance();
                b_2.f(instance);
                obj = (VendorModemLoggingWrapper) instance;
                break;
        }
        return obj;
    }

    public LoggingResourceProvider(int i) {
        this.caseId = i;
    }

    public static LoggingResourceProvider radioDir() {
        return RadioDirHolder.instance;
    }

    public static LoggingResourceProvider alwaysOnDir() {
        return AlwaysOnDirHolder.instance;

    }

    public static LoggingResourceProvider logsDir() {
        return LogsDirHolder.instance;
    }

    public static LoggingResourceProvider ramdumpDir() {
        return RamdumpDirHolder.instance;
    }

    public static LoggingResourceProvider wrapper() {
        return WrapperHolder.instance;
    }
}
