/*
 * Static helpers the shrinker merged into one class (shrunk name a.a_2; other members belong to
 * other parts of the app). I is the number lookup of the status enum of a QMS GetTestModeStatus
 * reply (TestModeStatus), which P25QmsUpdateChecker reads as test mode when it is 3 or 5: as in
 * com.google.enums.EnumUtil, a value is the number plus 2 (1 is UNRECOGNIZED) and 0 means unknown;
 * the enum's table is not in the tree, so every non-negative number counts as known. e and f are
 * the backports of Boolean.hashCode and Long.hashCode that the database entities' hashCode uses.
 */
package a;

public final class a_2 {
    private a_2() {
    }

    public static int I(int number) {
        return number >= 0 ? number + 2 : 0;
    }

    public static int e(boolean value) {
        return Boolean.hashCode(value);
    }

    public static int f(long value) {
        return Long.hashCode(value);
    }
}
