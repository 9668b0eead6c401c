/*
 * Stands in for Room's EntityDeleteOrUpdateAdapter: a generated adapter gives the DELETE or
 * UPDATE statement (a) and binds one entity to it (b); handle runs it on a connection and returns
 * the number of rows changed.
 */
package androidx.room;

/** Deletes or updates entities through a prepared statement. */
public abstract class d_2 {

    protected abstract String a();

    protected abstract void b(androidx.o.a_2 statement, Object entity);

    /** Runs the statement for one entity; returns the rows changed (0 for a null entity). */
    public final int handle(androidx.o.b.a_2 connection, Object entity) {
        if (entity == null) {
            return 0;
        }
        androidx.o.a_2 statement = connection.a(a());
        try {
            b(statement, entity);
            statement.k();
        } finally {
            statement.close();
        }
        return androidx.navigation.c.c_2.c(connection);
    }
}
