/*
 * Stands in for WorkManager's WorkGenerationalId under its shrunk name: a work item's id with the
 * number of the run it names, as execution listeners (androidx.work.impl.d_2) are told.
 */
package androidx.work.impl.b;

import java.util.Objects;

/** A work item's id and run generation. */
public final class p {
    public final String workSpecId;
    public final int generation;

    public p(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p && ((p) other).workSpecId.equals(workSpecId) && ((p) other).generation == generation;
    }

    @Override
    public int hashCode() {
        return Objects.hash(workSpecId, generation);
    }

    @Override
    public String toString() {
        return "WorkGenerationalId(workSpecId=" + workSpecId + ", generation=" + generation + ")";
    }
}
