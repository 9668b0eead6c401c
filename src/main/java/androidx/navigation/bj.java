/*
 * Holds three int arrays, set once in the static initializer and exposed as public static fields.
 */
package androidx.navigation;

public final class bj {
    public static final int[] a;
    public static final int[] b;
    public static final int[] c;

    static {
        a = new int[]{16842755, 2130903042, 2130903448, 2130903449, 2130904334};
        b = new int[]{2130904050};
        c = new int[]{2130903660};
    }
}
