/*
 * Stands in for the Play services ClientSettings (shrunk name common.internal.o): the settings an
 * API client is built with; only the package of the calling app is kept.
 */
package com.google.android.gms.common.internal;

public final class o {
    private final String realClientPackageName;

    public o(String realClientPackageName) {
        this.realClientPackageName = realClientPackageName;
    }

    public final String getRealClientPackageName() {
        return realClientPackageName;
    }
}
