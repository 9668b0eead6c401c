/*
 * Supplier whose work is picked by the $cid given at construction; bj() runs it and returns its
 * future. Kind 11 registers the ShampCallback in a with the shared modem platform
 * (ShampCallback.registerCallbacks); ShampCallback.initialize hands it to the retrying future.
 */
package com.google.android.libraries.mdi.download.e;

import com.google.android.modem.pms.shamp.ShampCallback;

public final class aq implements com.google.e.b.ab {
    private final int $cid;
    public final Object a;

    public aq(Object a, int kind) {
        this.$cid = kind;
        this.a = a;
    }

    @Override
    public final Object bj() {
        switch (this.$cid) {
            case 11:
                return ShampCallback.registerCallbacks((ShampCallback) a);
            default:
                throw new IllegalStateException("Unknown kind " + this.$cid);
        }
    }
}
