/*
 * Stands in for a Room class of which the tree only reads the static a to make sure the class is
 * initialised (androidx.lifecycle.b.g_2).
 */
package androidx.room;

/** Class-initialisation marker. */
public final class bc {
    public static final int a = 0;

    private bc() {
    }
}
