/*
 * Stands in for Kotlin's CollectionsKt: t is listOf(element), v emptyList(); kotlin-stdlib does
 * the work.
 */
package g.a;

import java.util.List;

public final class s {
    private s() {}

    public static <T> List<T> t(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static <T> List<T> v() {
        return kotlin.collections.CollectionsKt.emptyList();
    }
}
