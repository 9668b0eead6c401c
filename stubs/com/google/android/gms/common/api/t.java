/*
 * Stands in for the Play services UnsupportedApiCallException (shrunk name common.api.t): the
 * service does not offer the call that was made.
 */
package com.google.android.gms.common.api;

public final class t extends UnsupportedOperationException {
    public t(String message) {
        super(message);
    }
}
