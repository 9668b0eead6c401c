/*
 * Stands in for the threading library's binding of the background pool's metrics recorders
 * (shrunk name libraries.b.m, a Dagger factory): the library's own recorders and then the app's
 * (libraries.b.b.m), in one map; neither registers any.
 */
package com.google.android.libraries.b;

import java.util.LinkedHashMap;
import java.util.Map;

public final class m implements b.c.d_2<Map<Object, Object>> {
    private final b.c.i_2 libraryRecordersProvider;
    private final b.c.i_2 recordersProvider;

    private m(b.c.i_2 libraryRecordersProvider, b.c.i_2 recordersProvider) {
        this.libraryRecordersProvider = libraryRecordersProvider;
        this.recordersProvider = recordersProvider;
    }

    public static m a(b.c.i_2 libraryRecordersProvider, b.c.i_2 recordersProvider) {
        return new m(libraryRecordersProvider, recordersProvider);
    }

    @Override
    public Map<Object, Object> get() {
        Map<Object, Object> recorders = new LinkedHashMap<>((Map<?, ?>) libraryRecordersProvider.get());
        recorders.putAll((Map<?, ?>) recordersProvider.get());
        return recorders;
    }
}
