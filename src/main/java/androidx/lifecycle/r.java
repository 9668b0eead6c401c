/*
 * Room connection callback whose work is picked by the $cid given at construction; a(connection)
 * runs it on the connection that androidx.room.d.n.n hands over. Kind 9 inserts the PmsEvent in b
 * through the PmsEventDao in a, for PmsEventDao.insertEvent. Kinds 10 and 11 run the SQL in a,
 * whose IN list has one placeholder per element of the list in b: kind 10 binds the relative paths
 * from 1 on (FrozenModemLogDaoImpl.deleteFrozenFiles) and returns the changed row count; kind 11
 * binds 1, meaning true, to the leading isOverlapWithVlSession placeholder and the ids from 2 on, or
 * NULL at 2 for a null list (ModemLogFileDaoImpl.setOverlapWithVlSession).
 */
package androidx.lifecycle;

import com.google.android.modem.pms.common.db.dao.PmsEventDao;
import com.google.android.modem.pms.common.db.entity.PmsEvent;

import java.util.List;

public final class r implements g.e.a.l {
    private final int $cid;
    public final Object a;
    public final Object b;

    public r(Object a, Object b, int kind) {
        this.$cid = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object a(Object connection) {
        switch (this.$cid) {
            case 9:
                PmsEventDao.insertOnConnection((PmsEventDao) a, (PmsEvent) b, (androidx.o.b.a_2) connection);
                return null;
            case 10: {
                androidx.o.a_2 statement = ((androidx.o.b.a_2) connection).a((String) a);
                try {
                    int index = 1;
                    for (Object path : (List) b) {
                        statement.h(index, (String) path);
                        index++;
                    }
                    statement.k();
                    return androidx.navigation.c.c_2.c((androidx.o.b.a_2) connection);
                } finally {
                    statement.close();
                }
            }
            case 11: {
                androidx.o.a_2 statement = ((androidx.o.b.a_2) connection).a((String) a);
                try {
                    statement.f(1, 1L);
                    if (b == null) {
                        statement.g(2);
                    } else {
                        int index = 2;
                        for (Object id : (List) b) {
                            statement.f(index, (Long) id);
                            index++;
                        }
                    }
                    statement.k();
                    return null;
                } finally {
                    statement.close();
                }
            }
            default:
                throw new IllegalStateException("Unknown callback kind " + this.$cid);
        }
    }
}
