/*
 * Stands in for androidx.collection's SparseArrayCompat under its shrunk name, with its fields
 * open as the loader code (androidx.l.a.d_2) reads and clears them: a says removed entries await
 * compaction, b holds the keys and c the values in key order, d the count. b() is the size, a(i)
 * the i-th key, c(i) the i-th value. Nothing in the app adds entries.
 */
package androidx.d;

/** A map from int keys to objects. */
public final class ad {
    public boolean a;
    public int[] b = new int[0];
    public Object[] c = new Object[0];
    public int d;

    /** An empty map (the argument only picks the constructor). */
    public ad(Object unused) {
    }

    /** The number of entries (size). */
    public final int b() {
        return d;
    }

    /** The key of the i-th entry (keyAt). */
    public final int a(int index) {
        return b[index];
    }

    /** The value of the i-th entry (valueAt). */
    public final Object c(int index) {
        return c[index];
    }
}
