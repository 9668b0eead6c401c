/*
 * Supplies dependency-injection bindings from one class. Each instance pairs a delegate with a
 * case id, and get() switches on that id to build or fetch one object from the delegate. The
 * bindings cover worker-factory lookup and combination, download components, a modem-state
 * listener, and a logging database with its DAOs and file locations. The DAO cases expect a
 * delegate that yields a LoggingDatabase, and the two File cases expect one that yields a parent
 * directory.
 */
package androidx.j.a;

import android.content.Context;

import androidx.work.au;
import androidx.work.l;

import b.c.d_2;
import b.c.f_2;
import b.c.h_2;
import b.c.i_2;
import b.c.k;

import com.google.android.libraries.mdi.download.ae;
import com.google.android.libraries.mdi.download.br;
import com.google.android.libraries.mdi.download.e.ad;
import com.google.android.libraries.mdi.download.e.ah;
import com.google.android.libraries.mdi.download.e.ak;
import com.google.android.libraries.mdi.download.e.aq;
import com.google.android.libraries.mdi.download.tasks.g_2;
import com.google.android.libraries.mdi.download.e.be;
import com.google.android.libraries.mdi.download.h.e_2;
import com.google.android.modem.pms.common.ModemStateTracker;
import com.google.android.modem.pms.logging.internal.database.CriticalIssueDao;
import com.google.android.modem.pms.logging.internal.database.FrozenModemLogDao;
import com.google.android.modem.pms.logging.internal.database.LoggingDatabase;
import com.google.android.modem.pms.shamp.ShampReadyListener;
import com.google.e.b.ab;
import com.google.e.b.af;
import com.google.e.b.m;

import java.io.File;
import java.util.Set;

public final class c_2 implements d_2 {

    // Selects which binding get() provides.
    private final int $cid;
    /**
     * get() reads from this delegate, and each case casts it to its own expected type, so pairing
     * a case with the wrong delegate fails with ClassCastException.
     */
    private final Object a;

    /**
     * Each factory fixes one case id, with a through u mapping to 0 through 20, so the method a
     * caller picks decides which binding get() serves.
     */
    public static c_2 a(i_2 delegate)
    {
        return new c_2(delegate, 0);
    }

    public static c_2 b(i_2 delegate)
    {
        return new c_2(delegate, 1);
    }

    public static c_2 c(i_2 delegate)
    {
        return new c_2(delegate, 2);
    }

    public static c_2 d(i_2 delegate)
    {
        return new c_2(delegate, 3);
    }

    public static c_2 e(i_2 delegate)
    {
        return new c_2(delegate, 4);
    }

    public static c_2 f(i_2 delegate)
    {
        return new c_2(delegate, 5);
    }

    public static c_2 g(i_2 delegate)
    {
        return new c_2(delegate, 6);
    }

    public static c_2 h(i_2 delegate)
    {
        return new c_2(delegate, 7);
    }

    /**
     * Only this factory takes a g_2, which matches case 8 calling b() on it.
     */
    public static c_2 i(g_2 delegate)
    {
        return new c_2(delegate, 8);
    }

    public static c_2 j(i_2 delegate)
    {
        return new c_2(delegate, 9);
    }

    public static c_2 k(i_2 delegate)
    {
        return new c_2(delegate, 10);
    }

    public static c_2 l(i_2 delegate)
    {
        return new c_2(delegate, 11);
    }

    public static c_2 m(i_2 delegate)
    {
        return new c_2(delegate, 12);
    }

    public static c_2 n(i_2 delegate)
    {
        return new c_2(delegate, 13);
    }

    public static c_2 o(i_2 delegate)
    {
        return new c_2(delegate, 14);
    }

    public static c_2 p(i_2 delegate)
    {
        return new c_2(delegate, 15);
    }

    public static c_2 q(i_2 delegate)
    {
        return new c_2(delegate, 16);
    }

    public static c_2 r(i_2 delegate)
    {
        return new c_2(delegate, 17);
    }

    public static c_2 s(i_2 delegate)
    {
        return new c_2(delegate, 18);
    }

    public static c_2 t(i_2 delegate)
    {
        return new c_2(delegate, 19);
    }

    public static c_2 u(i_2 delegate)
    {
        return new c_2(delegate, 20);
    }

    /**
     * Every call resolves the delegate again, and most cases build a new object. Cases 0 to 5
     * assign obj1 and fall through to the final return, while the rest return directly, with the
     * same effect.
     */
    @Override
    public final Object get()
    {
        Object obj1;
        switch ($cid) {
        case 0:
            // Wraps the provider map from h_2.c() in a_2, which creates workers by class name.
            obj1 = new a_2(((h_2)a).c());
            break;

        case 1:
            obj1 = (com.google.android.libraries.e.c.a_2)new com.google.android.libraries.b.a.c_2((m)((i_2)a).get());
            break;

        case 2: {
            // Every factory in the set is added to one l in iteration order; an empty set still
            // yields an l with nothing added.
            Set workerFactories = ((k)a).get();
            l delegatingFactory = new l();
            for (au workerFactory : (Set<au>)workerFactories) {
                delegatingFactory.b(workerFactory);
            }
            obj1 = (au)delegatingFactory;
            break;
        }

        case 3:
            obj1 = new com.google.android.gms.h.c_2(((b.b.a.a.c.b_2)a).get());
            break;

        case 4: {
            m optional = (m)((i_2)a).get();
            // Uses the optional's value when g() reports it present, and otherwise a new br.
            obj1 = optional.g() ? (ae)optional.c() : new br();
            break;
        }

        case 5:
            obj1 = new com.google.android.libraries.mdi.download.g.b_2(((b.b.a.a.c.b_2)a).get());
            break;

        case 6:
            return new e_2(((b.b.a.a.c.b_2)a).get());

        case 7: {
            // Builds an aq from the f_2 value, wraps it with af.a, and passes the result to b_2.f
            // before returning it.
            ab supplier = af.a(new aq(((f_2)a).get(), 1));
            com.google.x.r.a.b_2.f(supplier);
            return supplier;
        }

        case 8:
            return ((g_2)a).b();

        case 9:
            return (ad)((ah)a).get();

        case 10:
            return (be)((ak)a).get();

        case 11: {
            // The dependency is still resolved, but the new instance does not use it.
            com.google.android.libraries.a.a.b_2 dependency = (com.google.android.libraries.a.a.b_2)((i_2)a).get();
            return new com.google.android.libraries.a.a.b_2(0);
        }

        case 12:
            return new com.google.android.libraries.mdi.download.workmanager.factory.MddWorkerFactory(
                    (com.google.android.libraries.mdi.download.workmanager.a.b_2)((i_2)a).get());

        case 13:
            return (com.google.android.libraries.h.a.g.a_2)com.google.android.libraries.h.a.a.c_2
                    .c(((b.b.a.a.c.b_2)a).get()).b();

        case 14: {
            ModemStateTracker tracker = (ModemStateTracker)((i_2)a).get();
            // Returns a listener bound to this tracker, so each get() yields a new listener that
            // forwards to registerListener.
            return (ShampReadyListener)tracker::registerListener;
        }

        case 15: {
            // Takes the DAO from the database the delegate yields; like cases 7, 16, 17 and the
            // default, the value goes through b_2.f before it is returned.
            CriticalIssueDao dao = ((LoggingDatabase)((i_2)a).get()).getCriticalIssueDao();
            com.google.x.r.a.b_2.f(dao);
            return dao;
        }

        case 16: {
            File filesDir = ((Context)((i_2)a).get()).getFilesDir();
            com.google.x.r.a.b_2.f(filesDir);
            return filesDir;
        }

        case 17: {
            FrozenModemLogDao dao = ((LoggingDatabase)((i_2)a).get()).getFrozenModemLogDao();
            com.google.x.r.a.b_2.f(dao);
            return dao;
        }

        case 18:
            // Both File cases name a child of the directory the delegate yields; constructing a
            // File here does not create anything on disk.
            return new File((File)((i_2)a).get(), "frozen_mdl_coll_buffer");

        case 19:
            return new File((File)((i_2)a).get(), "/logs");

        // Reached for id 20 and any unlisted id. It opens logging_database through ag.c, registers
        // the nine migrations in the order shown, then calls e() to produce the instance.
        default: {
            LoggingDatabase database = (LoggingDatabase)androidx.lifecycle.ag.c((Context)((i_2)a).get(),
                    LoggingDatabase.class, "logging_database").a(LoggingDatabase.MIGRATION_1_2)
                    .a(LoggingDatabase.MIGRATION_2_3).a(LoggingDatabase.MIGRATION_3_4).a(LoggingDatabase.MIGRATION_4_5)
                    .a(LoggingDatabase.MIGRATION_5_4).a(LoggingDatabase.MIGRATION_5_6).a(LoggingDatabase.MIGRATION_6_5)
                    .a(LoggingDatabase.MIGRATION_6_7).a(LoggingDatabase.MIGRATION_7_6).e();
            com.google.x.r.a.b_2.f(database);
            return database;
        }
        }
        return obj1;
    }

    /**
     * Private, so instances come only from the factories, which fix the delegate type each case
     * casts to.
     */
    private c_2(Object delegate, int caseId) {
        this.$cid = caseId;
        this.a = delegate;
    }
}
