/*
 * Stands in for Room's EntityInsertAdapter: a generated adapter gives the INSERT statement
 * (createQuery) and binds one entity to it (bind); insert runs it on a connection, and
 * insertAndReturnId also answers the new row id.
 */
package androidx.room;

/** Inserts entities through a prepared INSERT. */
public abstract class EntityInsertAdapter {

    protected abstract String createQuery();

    protected abstract void bind(androidx.o.a_2 statement, Object entity);

    /** Inserts one entity; a null entity is skipped. */
    public final void insert(androidx.o.b.a_2 connection, Object entity) {
        if (entity == null) {
            return;
        }
        androidx.o.a_2 statement = connection.a(createQuery());
        try {
            bind(statement, entity);
            statement.k();
        } finally {
            statement.close();
        }
    }

    /** Inserts one entity and returns the row id SQLite gave it; -1 for a null entity. */
    public final long insertAndReturnId(androidx.o.b.a_2 connection, Object entity) {
        if (entity == null) {
            return -1;
        }
        insert(connection, entity);
        androidx.o.a_2 statement = connection.a("SELECT last_insert_rowid()");
        try {
            statement.k();
            return statement.b(0);
        } finally {
            statement.close();
        }
    }

    /** Inserts each entity of entities. */
    public final void insert(androidx.o.b.a_2 connection, Iterable entities) {
        if (entities == null) {
            return;
        }
        for (Object entity : entities) {
            insert(connection, entity);
        }
    }
}
