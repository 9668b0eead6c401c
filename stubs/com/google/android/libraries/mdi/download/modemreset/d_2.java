/*
 * Stands in for a builder of the download library (shrunk name mdi.download.modemreset.d_2), used
 * only by DownloadManagerSupplier: b() turns on the one setting the supplier gives, a() builds the
 * value (modemreset.e_2) and refuses to when b() was not called. What the setting means to the
 * library is not known to the app; nothing reads the built value.
 */
package com.google.android.libraries.mdi.download.modemreset;

public final class d_2 {
    private Boolean enabled;

    public d_2() {
    }

    public d_2 b() {
        this.enabled = true;
        return this;
    }

    public e_2 a() {
        if (enabled == null) {
            throw new IllegalStateException("Missing required properties: enabled");
        }
        return new e_2(enabled);
    }
}
