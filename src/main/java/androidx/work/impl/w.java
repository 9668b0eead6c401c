/*
 * Hands eligible work specs to schedulers. Inside one database transaction it reads the candidate
 * lists, stamps each spec with the current time through x, and may log over-limit work. After the
 * transaction closes, it dispatches the combined eligible list to schedulers whose d() is true and
 * the non-terminal list to those whose d() is false. It also builds the system-job scheduler.
 */
package androidx.work.impl;

import android.content.Context;

import androidx.work.impl.background.systemjob.SystemJobService;

import java.util.Iterator;
import java.util.List;

public final class w {
    public static final int a;
    private static final String b;

    static {
        a = 0;
        b = androidx.work.ab.b("Schedulers");
    }

    /** Marks eligible work as scheduled and hands it to the matching schedulers. */
    public static void a(androidx.work.c_2 configuration, WorkDatabase workDatabase, List schedulers) {
        // A null or empty scheduler list skips all database work.
        if (schedulers != null && !schedulers.isEmpty()) {
            androidx.work.impl.b.y workSpecDao = workDatabase.J();
            workDatabase.s();
            List nonTerminalWorkSpecs;
            List eligibleWorkSpecsForLimitedScheduling;
            try {
                List eligibleWorkSpecs = workSpecDao.d();
                configuration.h();
                d(workSpecDao, eligibleWorkSpecs);
                nonTerminalWorkSpecs = workSpecDao.u();
                eligibleWorkSpecsForLimitedScheduling = workSpecDao.C();
                configuration.h();
                d(workSpecDao, eligibleWorkSpecsForLimitedScheduling);
                // The first batch is merged into the limited-scheduling list, so the schedulers
                // whose d() is true receive both batches.
                if (eligibleWorkSpecs != null) {
                    eligibleWorkSpecsForLimitedScheduling.addAll(eligibleWorkSpecs);
                }
                // The over-limit query and log run only when configuration.a() is at most 3. The
                // count logged is the size of the non-terminal list.
                if (configuration.a() <= 3) {
                    List overEnqueuedWorkSpecs = workSpecDao.v();
                    if (!overEnqueuedWorkSpecs.isEmpty()) {
                        androidx.work.ab.a().d(b, String.format("OS scheduling limit reached (limit %d, %d eligible). Most recently enqueued work that is unscheduled: %s", new Object[]{20, Integer.valueOf(nonTerminalWorkSpecs.size()), overEnqueuedWorkSpecs}));
                    }
                }
                workDatabase.w();
            } finally {
                // t runs even if a query throws, and w is reached only when every step succeeded.
                // Dispatch below happens only after the transaction has closed.
                workDatabase.t();
            }
            c(eligibleWorkSpecsForLimitedScheduling, schedulers, true);
            c(nonTerminalWorkSpecs, schedulers, false);
        }
    }

    static u b(Context context, WorkDatabase workDatabase, androidx.work.c_2 configuration, androidx.work.impl.utils.a.c_2 taskExecutor) {
        u scheduler = new androidx.work.impl.background.systemjob.c_2(context, workDatabase, configuration, taskExecutor);
        androidx.work.impl.utils.o.d(context, SystemJobService.class);
        androidx.work.ab.a().d(b, "Created SystemJobScheduler and enabled SystemJobService");
        return scheduler;
    }

    private static void c(List workSpecs, List schedulers, boolean canReceiveWork) {
        if (!workSpecs.isEmpty()) {
            // The list is copied to an array once, and that same array is passed to each matching
            // scheduler.
            androidx.work.impl.b.x[] workSpecArray = (androidx.work.impl.b.x[]) workSpecs.toArray(new androidx.work.impl.b.x[workSpecs.size()]);
            Iterator schedulersIter = schedulers.iterator();
            while (schedulersIter.hasNext()) {
                u scheduler = (u) schedulersIter.next();
                if (scheduler.d() == canReceiveWork) {
                    scheduler.c(workSpecArray);
                }
            }
        }
    }

    private static void d(androidx.work.impl.b.y workSpecDao, List workSpecs) {
        if (workSpecs.size() > 0) {
            // The time is read once per list, so every spec in a batch is stamped with the same
            // value.
            long currentTimeMillis = System.currentTimeMillis();
            Iterator specsIterator = workSpecs.iterator();
            while (specsIterator.hasNext()) {
                workSpecDao.x(((androidx.work.impl.b.x) specsIterator.next()).a_3, currentTimeMillis);
            }
        }
    }
}
