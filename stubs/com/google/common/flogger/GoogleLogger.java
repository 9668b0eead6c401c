/*
 * Stands in for the logger under the readable name com.google.common.flogger.GoogleLogger, with
 * some members still obfuscated: the same logger as com.google.e.d.j (k makes one, b starts a FINE
 * statement). Api is the statement API, implemented by com.google.e.d.h_2.
 */
package com.google.common.flogger;

import com.google.e.d.j;

public class GoogleLogger extends j {
    protected GoogleLogger(String className) {
        super(className);
    }

    public static GoogleLogger k(String className) {
        return new GoogleLogger(className);
    }

    /** The statement API under its readable names. */
    public interface Api {
        Api withInjectedLogSite(String className, String methodName, int line, String fileName);

        void log(String message);
    }
}
