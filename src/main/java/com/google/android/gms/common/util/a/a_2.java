/*
 * Runs each submitted task by posting it to a Handler built on the given Looper, so tasks run on
 * that Looper's thread in the order they were submitted.
 */
package com.google.android.gms.common.util.a;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    private final Handler a;

    public a_2(Looper looper) {
        this.a = new com.google.android.gms.e.c.a.a_2(looper);
    }

    @Override
    public final void execute(Runnable runnable) {
        this.a.post(runnable);
    }
}
