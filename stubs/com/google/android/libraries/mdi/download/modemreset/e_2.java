/*
 * Stands in for a value of the download library (shrunk name mdi.download.modemreset.e_2) that
 * modemreset.d_2 builds for DownloadManagerSupplier: it holds the one setting the builder sets.
 */
package com.google.android.libraries.mdi.download.modemreset;

public final class e_2 {
    private final boolean enabled;

    e_2(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
