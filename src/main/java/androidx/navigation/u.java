/*
 * Registers t(0) as the initializer for class bk in a fresh ordered map, then returns what
 * androidx.core.view.ad.n builds from that map.
 */
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public final class u implements g.e.a.a_2 {
    public u() {
    }

    @Override
    public final Object a() {
        Map initializers = new LinkedHashMap();
        t initializer = new t(0);
        // Reading the static field makes sure the class is initialised.
        int reflectionMarker = g.e.b.s.a;
        androidx.core.view.ad.o(new g.e.b.e_2(bk.class), initializer, initializers);
        return androidx.core.view.ad.n(initializers);
    }
}
