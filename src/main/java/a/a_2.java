/*
 * Static helpers gathered in one class (other members belong to other parts of the app). I is the
 * number lookup of the status enum of a QMS GetTestModeStatus reply (TestModeStatus), which
 * P25QmsUpdateChecker reads as test mode when it is 3 or 5: as in com.google.enums.EnumUtil, a
 * value is the number plus 2 (1 is UNRECOGNIZED) and 0 means unknown; the enum's table is not in
 * the tree, so every non-negative number counts as known. e and f are the backports of
 * Boolean.hashCode and Long.hashCode that the database entities' hashCode uses. n gives the
 * application a context belongs to, following wrapped contexts down to it, as the entry point
 * lookup of LoggingDocumentsProvider needs; R hands its argument on after checking that it is not
 * null (Objects.requireNonNull, used as a function).
 */
package a;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import java.util.Objects;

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

    public static Object n(Context context) {
        Context current = context;
        while (!(current instanceof Application)) {
            if (!(current instanceof ContextWrapper)) {
                throw new IllegalStateException(
                        "Could not find an Application in the given context: " + context);
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return current;
    }

    public static Object R(Object value) {
        return Objects.requireNonNull(value);
    }
}
