/*
 * Stands in for the logger under the name FluentLogger, with readable members: the same logger as
 * com.google.e.d.j; forName makes one, atInfo and atSevere start statements. Api is the statement
 * API, implemented by com.google.e.d.h_2.
 */
package com.google.common.logging;

import com.google.e.d.h_2;
import com.google.e.d.j;

public class FluentLogger extends j {
    protected FluentLogger(String className) {
        super(className);
    }

    public static FluentLogger forName(String className) {
        return new FluentLogger(className);
    }

    public h_2 atInfo() {
        return d();
    }

    public h_2 atSevere() {
        return e();
    }

    /** The statement API under its readable names. */
    public interface Api {
        Api withInjectedLogSite(String className, String methodName, int line, String fileName);

        Api withCause(Throwable cause);

        void log(String message);

        void log(String format, int arg);
    }
}
