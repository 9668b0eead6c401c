/*
 * Serves as the entry type d_2 keeps in its loader map; it extends ac and overrides its protected
 * methods, observer method, value setter and toString.
 */
package androidx.l.a;

import androidx.lifecycle.ac;
import androidx.lifecycle.ad;

public final class b_2 extends ac {

    @Override
    protected final void f() {
        throw null;
    }

    @Override
    protected final void g() {
        throw null;
    }

    @Override
    public final void i(ad observer) {
        throw null;
    }

    @Override
    public final void j(Object value) {
        throw null;
    }

    @Override
    public final String toString() {
        throw null;
    }
}
