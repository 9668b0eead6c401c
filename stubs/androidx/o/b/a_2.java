/*
 * Stands in for androidx.sqlite's SQLiteConnection over the platform's android.database.sqlite
 * database (which Robolectric runs). The Room replacement opens one per database file and hands
 * it to the open delegate, the migrations and every DAO query; the tree only calls a (prepare).
 */
package androidx.o.b;

import android.database.sqlite.SQLiteDatabase;

/** One open database connection that prepares statements. */
public final class a_2 implements AutoCloseable {
    private final SQLiteDatabase database;

    public a_2(SQLiteDatabase database) {
        this.database = database;
    }

    /** Prepares sql; the statement must be closed by the caller. */
    public final androidx.o.a_2 a(String sql) {
        return new androidx.o.a_2(database, sql);
    }

    /** The platform database under this connection, for transactions. */
    public final SQLiteDatabase getDatabase() {
        return database;
    }

    @Override
    public final void close() {
        database.close();
    }
}
