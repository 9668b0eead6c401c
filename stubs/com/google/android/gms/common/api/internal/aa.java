/*
 * Stands in for the Play services connection of one API inside the GoogleApiManager (shrunk name
 * common.api.internal.aa): the manager (a), the API's client (d) and the calls and tasks waiting on
 * the connection (a t registry); j fails those waiting calls when the connection is lost.
 */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.f_2;

public final class aa {
    public final ag a;
    private final f_2 client;
    private final t pending = new t();

    public aa(ag manager, f_2 client) {
        this.a = manager;
        this.client = client;
    }

    /** The registry of calls and tasks waiting on this connection. */
    public final t pending() {
        return pending;
    }

    static f_2 d(aa connection) {
        return connection.client;
    }

    /** The connection was lost for the cause; every waiting call and task fails. */
    static void j(aa connection, int cause) {
        connection.pending.e(cause, null);
    }
}
