/*
 * Stands in for androidx.sqlite's execSQL extension on a connection (the SQLite helper object):
 * open delegates and migrations run their DDL through d.
 */
package android.support.v4.app;

/** Runs a statement that returns no rows on a connection. */
public final class bt {
    private bt() {
    }

    /** Prepares sql, steps it once and closes it. */
    public static void d(androidx.o.b.a_2 connection, String sql) {
        androidx.o.a_2 statement = connection.a(sql);
        try {
            statement.k();
        } finally {
            statement.close();
        }
    }
}
