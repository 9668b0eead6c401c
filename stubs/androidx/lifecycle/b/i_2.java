/*
 * Stands in for androidx.lifecycle's MutableCreationExtras under its shrunk name (a guess from
 * its package and its no-argument construction in androidx.lifecycle.b.g_2): creation extras that
 * can be filled.
 */
package androidx.lifecycle.b;

/** Fillable creation extras. */
public final class i_2 extends c_2 {
    public i_2() {
    }

    /** Puts a value under key. */
    public final void set(Object key, Object value) {
        values.put(key, value);
    }
}
