/*
 * Stands in for a WorkManager utility class of which the tree only reads the static a to make
 * sure the class is initialised (androidx.navigation.t).
 */
package androidx.work.impl.utils;

/** Class-initialisation marker. */
public final class f_2 {
    public static final int a = 0;

    private f_2() {
    }
}
