/*
 * Function whose key is picked by the $cid given at construction. Kinds 5, 6 and 7 read the start
 * time, the end time and the relative path of a FrozenModemLogFile; FrozenModemLogPoolManager's
 * static initializer chains them into a file ordering, which it builds and drops, so they are
 * never applied.
 */
package com.google.android.libraries.filelock;

import com.google.android.modem.pms.logging.internal.database.FrozenModemLogFile;

import java.util.function.Function;

/** Function whose computation is selected by {@code $cid}. */
public final class k implements Function {
    private final int $cid;

    public k(int kind) {
        this.$cid = kind;
    }

    @Override
    public final Object apply(Object input) {
        switch (this.$cid) {
            case 5:
                return ((FrozenModemLogFile) input).getStartTimeMs();
            case 6:
                return ((FrozenModemLogFile) input).getEndTimeMs();
            case 7:
                return ((FrozenModemLogFile) input).getRelativePath();
            default:
                throw new IllegalStateException("Unknown function kind " + this.$cid);
        }
    }
}
