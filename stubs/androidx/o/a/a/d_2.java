/*
 * Stands in for the framework-backed SQLite database class of androidx.sqlite, of which the tree
 * only reads the static a to make sure the class is initialised (androidx.lifecycle.b.g_2).
 */
package androidx.o.a.a;

/** Class-initialisation marker. */
public final class d_2 {
    public static final int a = 0;

    private d_2() {
    }
}
