/*
 * Lazily created process-wide singleton whose b unbinds a service connection from the given
 * context.
 */
package com.google.android.gms.common.b;

import android.content.Context;
import android.content.ServiceConnection;

import com.google.android.gms.common.a.b_2;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.NoSuchElementException;

public final class a_2 {
    private static final Object a = new Object();
    private static volatile a_2 b;

    public static a_2 a() {
        // Double-checked locking: the volatile field lets the unlocked first read see a fully
        // built instance, and the second check under the lock stops two threads from each creating
        // one.
        if (b == null) {
            synchronized (a) {
                if (b == null) {
                    b = new a_2();
                }
            }
        }
        a_2 instance = b;
        b_2.S(instance);
        return instance;
    }

    // Unbinding an already unbound or dead connection is ignored.
    private static void c(Context context, ServiceConnection serviceConnection) {
        try {
            context.unbindService(serviceConnection);
        } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e) {
        }
    }

    public final void b(Context context, ServiceConnection connection) {
        c(context, connection);
    }

    private a_2() {
        new ConcurrentHashMap();
    }
}
