/*
 * Stands in for androidx.lifecycle's ViewModelProvider.Factory under its shrunk name: makes
 * ViewModels by class (a), with creation extras (b), or by Kotlin class (c). The extras forms
 * default to the plain one through androidx.core.view.ab, where their bodies were moved.
 */
package androidx.lifecycle;

/** Makes ViewModels. */
public interface aw {
    au a(Class modelClass);

    default au b(Class modelClass, androidx.lifecycle.b.c_2 extras) {
        return androidx.core.view.ab.d(this, modelClass, extras);
    }

    default au c(g.h.b_2 modelClass, androidx.lifecycle.b.c_2 extras) {
        return androidx.core.view.ab.e(this, modelClass, extras);
    }
}
