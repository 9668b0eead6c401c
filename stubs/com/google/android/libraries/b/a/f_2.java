/*
 * Stands in for the futures library's binding of the failure mode of its blockable futures (shrunk
 * name libraries.b.a.f_2, a Dagger factory): what happens when a future is waited for on a thread
 * that must not block, here that it is logged. The startup listener b.a.c_2 sets it.
 */
package com.google.android.libraries.b.a;

public final class f_2 implements b.c.d_2<String> {
    /** The failure mode that only logs. */
    public static final String LOG = "LOG";

    private f_2() {
    }

    public static f_2 a() {
        return new f_2();
    }

    @Override
    public String get() {
        return LOG;
    }
}
