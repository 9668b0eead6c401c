/*
 * AsyncFunction whose work is picked by the $cid given at construction. Kind 20 is the last stage
 * of VerboseLoggingController's stop chain: it gets the session that
 * handleSessionRetrievedAfterStop stopped, or null when nothing was stopped. For a session it
 * flushes the log buffer and yields the flush status; for null it yields null, which
 * SessionFlushCallback then ignores.
 */
package com.google.android.b;

import com.google.android.modem.pms.logging.internal.verboselogging.VerboseLoggingController;
import com.google.e.k.a.ab;
import com.google.e.k.a.bp;
import com.google.e.k.a.by;

/** AsyncFunction whose computation is selected by {@code $cid}. */
public final class y implements ab {
    private final int $cid;

    public y(int kind) {
        this.$cid = kind;
    }

    @Override
    public final bp a(Object input) {
        switch (this.$cid) {
            case 20:
                return input == null ? by.t(null) : VerboseLoggingController.flushLogBuffer();
            default:
                throw new IllegalStateException("Unknown function kind " + this.$cid);
        }
    }
}
