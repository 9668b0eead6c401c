/*
 * Stands in for the download library's runner used when the app configures none (shrunk name
 * mdi.download.e.d.b_2): an e.d.a_2 that runs nothing.
 */
package com.google.android.libraries.mdi.download.e.d;

public final class b_2 implements a_2 {
    public b_2() {
    }
}
