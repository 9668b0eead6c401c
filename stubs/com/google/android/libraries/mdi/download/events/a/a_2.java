/*
 * Stands in for the download library's logging settings (shrunk name mdi.download.events.a.a_2):
 * c gives the settings of the storage statistics, whose k tells whether confirmed totals are
 * counted.
 */
package com.google.android.libraries.mdi.download.events.a;

public final class a_2 {
    private final boolean countConfirmed;

    public a_2(boolean countConfirmed) {
        this.countConfirmed = countConfirmed;
    }

    public a_2 c() {
        return this;
    }

    public boolean k() {
        return countConfirmed;
    }
}
