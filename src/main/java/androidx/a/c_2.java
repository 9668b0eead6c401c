/*
 * Deferred call on two operands whose body is picked by the $cid given at construction. Kind 2 is
 * what androidx.navigation.ad kind 3 returns for a back stack entry: the navigation library's call
 * on its operand and that entry. No code of the app builds ad with kind 3 and the body of the call
 * is not in the app, so like the library's other entry callbacks (z.c, v.e) it fails if run.
 */
package androidx.a;

/** Function0 whose body is selected by {@code $cid}. */
public final class c_2 implements g.e.a.a_2 {
    private final int $cid;
    public final Object a;
    public final androidx.navigation.v b;

    public c_2(Object a, androidx.navigation.v entry, int kind) {
        this.$cid = kind;
        this.a = a;
        this.b = entry;
    }

    @Override
    public final Object a() {
        if (this.$cid == 2) {
            throw new UnsupportedOperationException(
                    "navigation back stack entry callback not reached by the app");
        }
        throw new IllegalStateException("Unknown function kind " + this.$cid);
    }
}
