/*
 * Holder for an AttributionSource, returned unchanged by a.
 */
package com.google.android.gms.common.c;

import android.content.AttributionSource;

public final class a_2 {
    private final AttributionSource a;

    /**
     * The value is stored as given; nothing here rejects null.
     */
    public a_2(AttributionSource attributionSource) {
        this.a = attributionSource;
    }

    public final AttributionSource a() {
        return this.a;
    }
}
