/*
 * Two-argument function whose body is picked by the $cid given at construction. Kind 1 is the
 * remapping function FlagSnapshotStore.putSnapshot passes to compute for an account: whatever bytes
 * the account had, it maps them to the new snapshot bytes held in a.
 */
package c.a.a;

import java.util.function.BiFunction;

/** BiFunction whose body is selected by {@code $cid}. */
public final class aj implements BiFunction {
    private final int $cid;
    public final Object a;

    public aj(Object a, int kind) {
        this.$cid = kind;
        this.a = a;
    }

    @Override
    public final Object apply(Object key, Object previous) {
        switch (this.$cid) {
            case 1:
                return (byte[]) a;
            default:
                throw new IllegalStateException("Unknown function kind " + this.$cid);
        }
    }
}
