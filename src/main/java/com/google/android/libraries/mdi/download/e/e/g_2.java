/*
 * Function whose mapping is picked by the $cid given at construction, applied by a(input) to the
 * value of the future it transforms. ModemRestarter uses kinds 14 to 17 to turn the outcome of a
 * store write or of a restart into the Boolean or value its chain goes on with: 14 (first entry
 * written back after a reboot counted as its execution) and 16 (execution recorded after a
 * successful reset) yield TRUE, so the second restart is set up; 17 maps a failure to record to
 * FALSE; 15 ends the second restart's chain with no value.
 */
package com.google.android.libraries.mdi.download.e.e;

import com.google.e.b.h_2;

public final class g_2 implements h_2 {
    private final int $cid;

    public g_2(int kind) {
        this.$cid = kind;
    }

    @Override
    public final Object a(Object input) {
        switch (this.$cid) {
            case 14:
            case 16:
                return Boolean.TRUE;
            case 15:
                return null;
            case 17:
                return Boolean.FALSE;
            default:
                throw new IllegalStateException("Unknown mapping kind " + this.$cid);
        }
    }
}
