/*
 * Holds two operands for a deferred call: id 0 returns z.c(a, b), and any other id calls j(b) on
 * what c_2.e(a) returns and yields unit.
 */
package androidx.navigation;

public final class x implements g.e.a.a_2 {
    private final int $cid;
    public final Object a;
    public final Object b;

    public x(Object a, Object b, int i) {
        this.$cid = i;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object a() {
        if (this.$cid != 0) {
            androidx.work.impl.a.a.c_2.e((androidx.work.impl.a.a.c_2) this.a).j((androidx.work.impl.a.a.a_2) this.b);
            return g.t.a;
        }
        return z.c((z) this.a, (v) this.b);
    }
}
