/*
 * Stands in for an androidx.navigation class under its shrunk name, of which the tree
 * (androidx.navigation.x) calls only c, a shrunk lambda body of the library on a back stack entry
 * that the app never reaches; it fails if called.
 */
package androidx.navigation;

/** Navigation class known only by one lambda body. */
public class z {
    public static Object c(z target, v entry) {
        throw new UnsupportedOperationException("navigation callback not reached by the app");
    }
}
