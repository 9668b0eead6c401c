/*
 * Stands in for the Play services TaskUtil (shrunk name common.api.internal.ay): a completes a
 * call's task from a service reply, with the result when the status is a success and with an
 * ApiException (common.api.g_2) otherwise.
 */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.g_2;

public final class ay {
    private ay() {
    }

    public static void a(Status status, Object result, com.google.android.gms.h.y source) {
        if (status.f()) {
            source.setResult(result);
        } else {
            source.e(new g_2(status));
        }
    }
}
