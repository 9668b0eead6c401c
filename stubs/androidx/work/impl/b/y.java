/*
 * Stands in for WorkManager's WorkSpecDao under its shrunk name, kept in memory in the
 * WorkDatabase: the work items by id. Schedulers.schedule (androidx.work.impl.w) reads the items
 * due for scheduling (d: those with content-URI triggers, which this replacement does not offer;
 * C: enqueued items no scheduler has taken yet; u: every enqueued item; v: enqueued items still
 * untaken) and marks taken ones (x). Callers hold the database's transaction (s ... t).
 */
package androidx.work.impl.b;

import androidx.work.WorkInfo;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The stored work items. */
public final class y {
    private final Map<String, x> specs = new LinkedHashMap<>();

    /** Enqueued items with content-URI triggers (none can be made here). */
    public final List d() {
        return new ArrayList();
    }

    /** Every enqueued item. */
    public final List u() {
        List list = new ArrayList();
        for (x spec : specs.values()) {
            if (spec.state == WorkInfo.State.ENQUEUED) {
                list.add(spec);
            }
        }
        return list;
    }

    /** Enqueued items no scheduler has taken yet. */
    public final List C() {
        List list = new ArrayList();
        for (x spec : specs.values()) {
            if (spec.state == WorkInfo.State.ENQUEUED && spec.scheduleRequestedAt == -1) {
                list.add(spec);
            }
        }
        return list;
    }

    /** Enqueued items still untaken after scheduling. */
    public final List v() {
        return C();
    }

    /** Marks an item as taken by a scheduler at the given time (markWorkSpecScheduled). */
    public final void x(String id, long time) {
        x spec = specs.get(id);
        if (spec != null) {
            spec.scheduleRequestedAt = time;
        }
    }

    public final void insert(x spec) {
        specs.put(spec.a_3, spec);
    }

    public final x get(String id) {
        return specs.get(id);
    }

    public final void delete(String id) {
        specs.remove(id);
    }

    /** The items enqueued under a unique work name, oldest first. */
    public final List<x> getByUniqueName(String name) {
        List<x> list = new ArrayList<>();
        for (x spec : specs.values()) {
            if (name.equals(spec.uniqueName)) {
                list.add(spec);
            }
        }
        return list;
    }
}
