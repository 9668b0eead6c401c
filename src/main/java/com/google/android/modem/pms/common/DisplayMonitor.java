/*
 * Wraps one object that is either a DisplayManager or a channel built around an ab segment.
 * getDisplays2 works only after the Context constructor; getCount, receive, awaitEnd and
 * offerValue work only after the no-argument constructor. Any other pairing fails with
 * ClassCastException. Each channel loop reads the current segment through b(). When that segment
 * cannot satisfy the request, the loop passes the segment and segment.d() to e() and tries again.
 */
package com.google.android.modem.pms.common;

import android.content.Context;
import android.hardware.display.DisplayManager;

import com.google.e.c.al;

import kotlinx.coroutines.d.ab;

public final class DisplayMonitor {
    // Holds a DisplayManager or a queue reference, depending on the constructor used.
    private final Object displayManager;

    public DisplayMonitor() {
        this.displayManager = g.j.k.B(new ab(8, false));
    }

    DisplayMonitor(Context context) {
        this.displayManager = (DisplayManager) context.getSystemService(DisplayManager.class);
    }

    public final al getDisplays2() {
        return al.o(((DisplayManager) this.displayManager).getDisplays());
    }

    public final int getCount() {
        kotlinx.a.d_2 channel;
        channel = (kotlinx.a.d_2) this.displayManager;
        return ((ab) channel.b()).b();
    }

    /**
     * Loops until segment.c() yields something other than the ab.a marker, and returns that value.
     */
    public final Object receive() {
        kotlinx.a.d_2 channel;
        ab segment;
        Object c;
        while (true) {
            channel = (kotlinx.a.d_2) this.displayManager;
            segment = (ab) channel.b();
            c = segment.c();
            if (c != ab.a) {
                return c;
            }
            channel.e(segment, segment.d());
        }
    }

    public final void awaitEnd() {
        kotlinx.a.d_2 channel;
        ab segment;
        while (true) {
            channel = (kotlinx.a.d_2) this.displayManager;
            segment = (ab) channel.b();
            // Returns only once the current segment's e() reports true; until then it keeps
            // handing segments to e() and re-reading.
            if (segment.e()) {
                return;
            }
            channel.e(segment, segment.d());
        }
    }

    public final boolean offerValue(Object obj) {
        kotlinx.a.d_2 channel;
        ab segment;
        int result;
        while (true) {
            channel = (kotlinx.a.d_2) this.displayManager;
            segment = (ab) channel.b();
            result = segment.a(obj);
            // Result 0 returns true. Result 1 calls e() and retries. Any other code returns false.
            if (result == 0) {
                return true;
            }
            if (result != 1) {
                return false;
            }
            channel.e(segment, segment.d());
        }
    }
}
