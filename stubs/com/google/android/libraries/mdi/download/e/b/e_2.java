/*
 * Stands in for a module of the download library's object graph (shrunk name mdi.download.e.b.e_2)
 * holding two of the values the app gives the graph: a supplier the file helper takes and an option
 * the download helpers take. e.b.f_2 (a and b) makes their providers.
 */
package com.google.android.libraries.mdi.download.e.b;

import com.google.e.b.ab;
import com.google.e.b.m;

public final class e_2 {
    final ab supplier;
    final m option;

    public e_2(ab supplier, m option) {
        this.supplier = supplier;
        this.option = option;
    }
}
