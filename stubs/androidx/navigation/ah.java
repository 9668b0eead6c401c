/*
 * Stands in for an androidx.navigation class under its shrunk name, as the navigation lambdas of
 * the tree (androidx.navigation.ad, w) use it: j gives the names of its required arguments, a_3
 * is read to initialise the class, and e, i, k, l, m, n, o and q are the library's shrunk lambda
 * bodies on it, which the app never reaches and which fail if called.
 */
package androidx.navigation;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;

/** Navigation holder of required argument names. */
public class ah {
    public static int a_3 = 0;

    private final Collection<String> requiredArguments;

    public ah(Collection<String> requiredArguments) {
        this.requiredArguments = Collections.unmodifiableCollection(new LinkedHashSet<>(requiredArguments));
    }

    /** The names of the required arguments. */
    public final Collection<String> j() {
        return requiredArguments;
    }

    public static Object e(ah target) {
        throw unreached();
    }

    public static Object i(ah target) {
        throw unreached();
    }

    public static Object k(ah target) {
        throw unreached();
    }

    public static Object l(ah target) {
        throw unreached();
    }

    public static Object m(ah target) {
        throw unreached();
    }

    public static Object n(ah target) {
        throw unreached();
    }

    public static Object o(ah target) {
        throw unreached();
    }

    public static Object q(ah target) {
        throw unreached();
    }

    private static UnsupportedOperationException unreached() {
        return new UnsupportedOperationException("navigation callback not reached by the app");
    }
}
