/*
 * Stands in for androidx.navigation's NavOptions under its shrunk name: options of one
 * navigation, passed through to a Navigator (be); the app sets none.
 */
package androidx.navigation;

/** Options of a navigation. */
public final class aq {
    public aq() {
    }
}
