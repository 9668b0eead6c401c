/*
 * Stands in for Kotlin's platform implementations: b adds a suppressed exception (not to itself);
 * kotlin-stdlib does the work.
 */
package g.d.c_2;

public final class a {
    private a() {}

    public static void b(Throwable cause, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(cause, exception);
    }
}
