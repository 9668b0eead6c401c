/*
 * Stands in for an androidx.navigation class under its shrunk name, of which the tree
 * (androidx.navigation.w) calls only g and j, shrunk lambda bodies of the library that the app
 * never reaches; they fail if called.
 */
package androidx.navigation;

/** Navigation class known only by two lambda bodies. */
public class ac {
    public static Object g(ac target) {
        throw new UnsupportedOperationException("navigation callback not reached by the app");
    }

    public static Object j(ac target) {
        throw new UnsupportedOperationException("navigation callback not reached by the app");
    }
}
