/*
 * Supplies a value chosen by the $cid given at construction each time a() is called: fresh objects
 * for 0 and 2, an Integer for 1, the unit value for 3 and 4, TRUE for 5, and for any other id a
 * reflective Method handle.
 */
package androidx.lifecycle.b;

import android.database.sqlite.SQLiteDatabase;

import androidx.lifecycle.aq;
import androidx.room.bc;

import g.f.f_2;
import g.t;

import java.lang.reflect.Method;

public final class g_2 implements g.e.a.a_2 {
    private final int $cid;

    public g_2(int i) {
        this.$cid = i;
    }

    @Override
    public final Object a() {
        int selector = this.$cid;
        if (selector != 0) {
            if (selector == 1) {
                return Integer.valueOf(f_2.a.b() + 65536);
            }
            if (selector != 2) {
                if (selector == 3 || selector == 4) {
                    return t.a;
                }
                if (selector == 5) {
                    // Reading the static field makes sure the class is initialised.
                    int roomMarker = bc.a;
                    return Boolean.TRUE;
                }
                int sqliteMarker = androidx.o.a.a.d_2.a;
                Method threadSession = null;
                // Any failure in the lookup or in making the method accessible is swallowed, so
                // a() then returns null rather than throwing.
                try {
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    declaredMethod.setAccessible(true);
                    threadSession = declaredMethod;
                } catch (Throwable unused) {
                }
                return threadSession;
            }
            return new aq();
        }
        return new i_2();
    }
}
