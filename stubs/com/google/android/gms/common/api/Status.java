/*
 * Stands in for the Play services Status: the outcome of a call, a status code (0 or below is
 * success) with an optional message and the connection result that caused a failure.
 */
package com.google.android.gms.common.api;

import com.google.android.gms.common.b_2;

public final class Status {
    private final int code;
    private final String message;
    private final b_2 connectionResult;

    public Status(int code, String message) {
        this(code, message, null);
    }

    public Status(int code, String message, b_2 connectionResult) {
        this.code = code;
        this.message = message;
        this.connectionResult = connectionResult;
    }

    /** The status code. */
    public final int a() {
        return code;
    }

    public final String getStatusMessage() {
        return message;
    }

    /** The connection result behind the failure, or null. */
    public final b_2 c() {
        return connectionResult;
    }

    /** True when the code means success. */
    public final boolean f() {
        return code <= 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof Status)) {
            return false;
        }
        Status that = (Status) other;
        return code == that.code && java.util.Objects.equals(message, that.message);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(code, message);
    }

    @Override
    public final String toString() {
        return "Status{statusCode=" + code + ", message=" + message + "}";
    }
}
