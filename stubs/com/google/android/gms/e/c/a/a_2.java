/*
 * Stands in for the Play services TracingHandler (shrunk name gms.e.c.a.a_2): a Handler on the
 * given looper that Play services code posts to.
 */
package com.google.android.gms.e.c.a;

import android.os.Handler;
import android.os.Looper;

public class a_2 extends Handler {
    public a_2(Looper looper) {
        super(looper);
    }
}
