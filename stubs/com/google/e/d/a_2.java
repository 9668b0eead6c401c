/*
 * Stands in for the logger (AbstractLogger / GoogleLogger) over android.util.Log: d, e, f and b
 * start a log statement at INFO, SEVERE, WARNING and FINE. A statement writes one line to
 * android.util.Log with the tag taken from the logger's class name (its last part, at most 23
 * characters) and the priority of its level; a cause given with g is appended with its stack trace.
 * j, com.google.e.d.GoogleLogger, com.google.common.flogger.GoogleLogger and
 * com.google.common.logging.FluentLogger are this logger under their names.
 */
package com.google.e.d;

import android.util.Log;

import java.util.IllegalFormatException;
import java.util.Locale;
import java.util.logging.Level;

public abstract class a_2 {
    private final String tag;

    protected a_2(String className) {
        String name = className.substring(className.lastIndexOf('/') + 1);
        name = name.substring(name.lastIndexOf('.') + 1);
        this.tag = name.length() > 23 ? name.substring(0, 23) : name;
    }

    public h_2 d() {
        return at(Level.INFO);
    }

    public h_2 e() {
        return at(Level.SEVERE);
    }

    public h_2 f() {
        return at(Level.WARNING);
    }

    /** A statement at level. */
    public h_2 at(Level level) {
        return new Statement(tag, level);
    }

    /** One log statement: collects the cause and site, then writes the message. */
    private static final class Statement implements h_2 {
        private final String tag;
        private final Level level;
        private Throwable cause;

        Statement(String tag, Level level) {
            this.tag = tag;
            this.level = level;
        }

        @Override
        public h_2 g(Throwable cause) {
            this.cause = cause;
            return this;
        }

        @Override
        public h_2 h(String className, String methodName, int line, String fileName) {
            return this;
        }

        @Override
        public void n(String message) {
            write(String.valueOf(message));
        }

        @Override
        public void log(String format, Object... args) {
            String message;
            try {
                message = String.format(Locale.ROOT, String.valueOf(format), args);
            } catch (IllegalFormatException ex) {
                message = format + " " + java.util.Arrays.toString(args);
            }
            write(message);
        }

        private void write(String message) {
            int value = level.intValue();
            int priority = value >= Level.SEVERE.intValue() ? Log.ERROR
                    : value >= Level.WARNING.intValue() ? Log.WARN
                    : value >= Level.INFO.intValue() ? Log.INFO
                    : value >= Level.FINE.intValue() ? Log.DEBUG : Log.VERBOSE;
            if (cause != null) {
                message = message + '\n' + Log.getStackTraceString(cause);
            }
            Log.println(priority, tag, message);
        }
    }
}
