/*
 * AsyncFunction whose work is picked by the $cid given at construction. Kind 12 is the third stage
 * of VerboseLoggingArchivingManager's log-flushed chain: it gets the ModemLogFileEntity list that
 * overlaps the session in b and hands it, with the manager in a, to updateSessionAndOverlap, whose
 * future of a 0 or 5 code it returns.
 */
package com.google.android.libraries.mdi.download.events;

import com.google.android.modem.pms.logging.internal.database.VerboseLoggingSession2;
import com.google.android.modem.pms.logging.internal.verboselogging.VerboseLoggingArchivingManager;
import com.google.e.k.a.ab;
import com.google.e.k.a.bp;

import java.util.List;

/** AsyncFunction whose computation is selected by {@code $cid}. */
public final class AsyncSwitchFunction implements ab {
    private final int $cid;
    public final Object a;
    public final Object b;

    public AsyncSwitchFunction(Object a, Object b, int kind) {
        this.$cid = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final bp a(Object input) {
        switch (this.$cid) {
            case 12:
                return VerboseLoggingArchivingManager.updateSessionAndOverlap((VerboseLoggingArchivingManager) a, (VerboseLoggingSession2) b, (List) input);
            default:
                throw new IllegalStateException("Unknown function kind " + this.$cid);
        }
    }
}
