/*
 * Defers one call on the stored object a: a() dispatches on $cid to a static method of ac, v or ah
 * with a as argument, so a must be of the class the id expects or the cast throws.
 */
package androidx.navigation;

public final class w implements g.e.a.a_2 {
    private final int $cid;
    public final Object a;

    public w(Object a, int i) {
        this.$cid = i;
        this.a = a;
    }

    @Override
    public final Object a() {
        switch (this.$cid) {
            case 0:
                return ac.j((ac) this.a);
            case 1:
                return v.e((v) this.a);
            case 2:
                return ac.g((ac) this.a);
            case 3:
                return ah.o((ah) this.a);
            case 4:
                return ah.q((ah) this.a);
            case 5:
                return ah.k((ah) this.a);
            case 6:
                return ah.l((ah) this.a);
            case 7:
                return ah.i((ah) this.a);
            case 8:
                return ah.e((ah) this.a);
            case 9:
                return ah.m((ah) this.a);
            // Any id above 9 takes this branch.
            default:
                return ah.n((ah) this.a);
        }
    }
}
