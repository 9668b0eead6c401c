/*
 * Acts as the factory d_2 passes to ay. A request by class returns a new, empty d_2 whatever class
 * is asked for, and the overloads taking extras delegate to ab helpers.
 */
package androidx.l.a;

import androidx.core.view.ab;
import androidx.lifecycle.au;
import androidx.lifecycle.aw;

final class c_2 implements aw {

    @Override
    public final au a(Class modelClass) {
        return new d_2();
    }

    @Override
    public final au c(g.h.b_2 modelClass, androidx.lifecycle.b.c_2 extras) {
        return ab.e(this, modelClass, extras);
    }

    @Override
    public final au b(Class modelClass, androidx.lifecycle.b.c_2 extras) {
        return ab.d(this, modelClass, extras);
    }

    public c_2() {
    }
}
