/*
 * Stands in for Kotlin's Unit: the one value a is passed where a function has nothing to return.
 */
package g;

public final class t {
    public static final t a = new t();

    private t() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
