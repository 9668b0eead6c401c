/*
 * Async step whose work is picked by the $cid given at construction; a(input) runs it on the value
 * of the future it is chained to and returns the next future. Kinds 10 and 11 take the PmsEvent
 * loaded for the key in b and have the ModemRestartBookkeeper in a stamp the current time into it:
 * 10 (scheduleModemRestart, called after a reset went through) records the execution time and 11
 * (cancelModemRestart, called to set a restart up) records the scheduled time. Kind 13 takes the
 * vendor-config Boolean and hands it, with the PH flag future in b, to
 * QmsUpdater.restartModemIfNeeded.
 */
package com.google.android.libraries.mdi.download.e;

import com.google.android.modem.pms.common.db.entity.PmsEvent;
import com.google.android.modem.pms.disruptiveoperation.ModemRestartBookkeeper;
import com.google.android.modem.pms.qms.QmsUpdater;
import com.google.e.k.a.ListenableFuture;
import com.google.e.k.a.ab;

public final class av implements ab {
    private final int $cid;
    public final Object a;
    public final Object b;

    /** The byte[] argument only selects this constructor and is never read. */
    public av(Object a, Object b, int kind, byte[] unused) {
        this.$cid = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final com.google.e.k.a.ListenableFuture a(Object input) {
        switch (this.$cid) {
            case 10:
                return ModemRestartBookkeeper.updateModemRestartEventExecutionTime(
                        (ModemRestartBookkeeper) a, (String) b, (PmsEvent) input);
            case 11:
                return ModemRestartBookkeeper.updateModemRestartEventScheduledTime(
                        (ModemRestartBookkeeper) a, (String) b, (PmsEvent) input);
            case 13:
                return QmsUpdater.restartModemIfNeeded(
                        (QmsUpdater) a, (ListenableFuture) b, (Boolean) input);
            default:
                throw new IllegalStateException("Unknown step kind " + this.$cid);
        }
    }
}
