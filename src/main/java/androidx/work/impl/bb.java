/*
 * Callable whose work is picked by the $cid given at construction. Kind 8 runs the PH flag update
 * of the P25QmsUpdateChecker in a and returns its Integer result; QmsUpdater.submitQmsUpdate submits
 * it to its executor service. Kind 7 runs once the futures of
 * VerboseLoggingArchivingManager.updateSessionAndOverlap have all succeeded and turns the row count
 * of the session update in a into 0, or 5 when no row was updated.
 */
package androidx.work.impl;

import com.google.android.modem.pms.qms.updatechecker.P25QmsUpdateChecker;
import com.google.e.k.a.by;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;

/** Callable whose computation is selected by {@code $cid}. */
public final class bb implements Callable {
    private final int $cid;
    public final Object a;

    public bb(Object a, int kind) {
        this.$cid = kind;
        this.a = a;
    }

    @Override
    public final Object call() throws Exception {
        switch (this.$cid) {
            case 8:
                return ((P25QmsUpdateChecker) a).updatePhFlags();
            case 7: {
                Integer count = (Integer) by.C((Future) a);
                return count == null || count.intValue() <= 0 ? 5 : 0;
            }
            default:
                throw new IllegalStateException("Unknown call kind " + this.$cid);
        }
    }
}
