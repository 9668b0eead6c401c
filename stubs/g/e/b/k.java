/*
 * Stands in for Kotlin's Intrinsics: c checks a non-null expression value, d a non-null parameter
 * (both throw NullPointerException naming it), g compares with equals; kotlin-stdlib does the work.
 */
package g.e.b;

import kotlin.jvm.internal.Intrinsics;

public final class k {
    private k() {}

    public static void c(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void d(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean g(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
