/*
 * Stands in for the default bodies of androidx.lifecycle's ViewModelProvider.Factory methods,
 * moved by the shrinker to this class: d makes a ViewModel with creation extras by ignoring them
 * (create(Class, CreationExtras)), e makes one for a Kotlin class through its Java class
 * (create(KClass, CreationExtras)). androidx.lifecycle.aw's defaults and the loader factory call
 * them.
 */
package androidx.core.view;

import androidx.lifecycle.au;
import androidx.lifecycle.aw;

/** Default ViewModel factory methods. */
public final class ab {
    private ab() {
    }

    /** factory's ViewModel of modelClass; the extras are not needed. */
    public static au d(aw factory, Class modelClass, androidx.lifecycle.b.c_2 extras) {
        return factory.a(modelClass);
    }

    /** factory's ViewModel of the Java class of modelClass, with extras. */
    public static au e(aw factory, g.h.b_2 modelClass, androidx.lifecycle.b.c_2 extras) {
        return factory.b(((g.e.b.e_2) modelClass).a, extras);
    }
}
