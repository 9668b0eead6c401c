/*
 * Stands in for the logger's per-statement API (GoogleLogger.Api), under its obfuscated name and
 * as the readable Api of com.google.common.flogger.GoogleLogger and
 * com.google.common.logging.FluentLogger, which it extends. g is withCause, h withInjectedLogSite,
 * n log(message); o..x log a printf-style format with arguments. B..E are calls whose format
 * string is lost; they log their arguments as a list. a_2.at makes the one implementation.
 */
package com.google.e.d;

public interface h_2 extends com.google.common.flogger.GoogleLogger.Api,
        com.google.common.logging.FluentLogger.Api, com.google.e.d.a.a_2 {
    h_2 g(Throwable cause);

    h_2 h(String className, String methodName, int line, String fileName);

    void n(String message);

    /** Logs format with args, printf style. */
    void log(String format, Object... args);

    @Override
    default h_2 withCause(Throwable cause) {
        return g(cause);
    }

    @Override
    default h_2 withInjectedLogSite(
            String className, String methodName, int line, String fileName) {
        return h(className, methodName, line, fileName);
    }

    @Override
    default void log(String message) {
        n(message);
    }

    @Override
    default void log(String format, int arg) {
        log(format, new Object[] {arg});
    }

    default void o(String format, int arg) {
        log(format, arg);
    }

    default void p(String format, long arg) {
        log(format, arg);
    }

    default void q(String format, Object arg) {
        log(format, arg);
    }

    default void r(String format, int arg1, int arg2) {
        log(format, arg1, arg2);
    }

    default void s(String format, long arg1, long arg2) {
        log(format, arg1, arg2);
    }

    default void t(String format, Object arg1, int arg2) {
        log(format, arg1, arg2);
    }

    default void u(String format, Object arg1, long arg2) {
        log(format, arg1, arg2);
    }

    default void v(String format, Object arg1, Object arg2) {
        log(format, arg1, arg2);
    }

    default void w(String format, Object arg1, Object arg2, Object arg3) {
        log(format, arg1, arg2, arg3);
    }

    default void x(String format, Object arg1, Object arg2, Object arg3, Object arg4) {
        log(format, arg1, arg2, arg3, arg4);
    }

    default void B(int arg1, Object arg2) {
        log("%s, %s", arg1, arg2);
    }

    default void C(long arg1, boolean arg2) {
        log("%s, %s", arg1, arg2);
    }

    default void D(Object arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7) {
        log("%s, %s, %s, %s, %s, %s, %s", arg1, arg2, arg3, arg4, arg5, arg6, arg7);
    }

    default void E(boolean arg1, Object arg2) {
        log("%s, %s", arg1, arg2);
    }
}
