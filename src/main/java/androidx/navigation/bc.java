/*
 * Maps a back-stack entry to one for the destination a.c picks from its arguments and b.
 */
package androidx.navigation;

public final class bc implements g.e.a.l {
    public final be a;
    public final aq b;

    public bc(be a, aq b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object a(Object obj) {
        v backStackEntry = (v) obj;
        g.e.b.k.d(backStackEntry, "backStackEntry");
        ak navDestination = backStackEntry.f();
        ak navDestination2 = navDestination instanceof ak ? navDestination : null;
        if (navDestination2 == null) {
            return null;
        }
        ak navDestinationC = this.a.c(navDestination2, backStackEntry.a(), this.b);
        // Null from a.c gives null; a new entry is built through a.f() only when a different
        // destination comes back.
        return navDestinationC == null ? null : g.e.b.k.g(navDestinationC, navDestination2) ? backStackEntry : this.a.f().a(navDestinationC, navDestinationC.f(backStackEntry.a()));
    }
}
