/*
 * Stands in for androidx.sqlite's SupportSQLiteDatabase as Room hands it to a Migration: a view
 * of the connection being migrated. The migrations call only h (execSQL).
 */
package androidx.o.a;

/** The database a migration runs its statements on. */
public final class a_2 {
    private final androidx.o.b.a_2 connection;

    public a_2(androidx.o.b.a_2 connection) {
        this.connection = connection;
    }

    /** Runs one statement that returns no rows. */
    public final void h(String sql) {
        android.support.v4.app.bt.d(connection, sql);
    }
}
