/*
 * Stands in for Room's EntityInsertAdapter under the shrunk name the logging DAO adapters extend,
 * with a for createQuery and b for bind.
 */
package androidx.room;

/** EntityInsertAdapter with shrunk member names. */
public abstract class e_2 extends EntityInsertAdapter {

    protected abstract String a();

    protected abstract void b(androidx.o.a_2 statement, Object entity);

    @Override
    protected final String createQuery() {
        return a();
    }

    @Override
    protected final void bind(androidx.o.a_2 statement, Object entity) {
        b(statement, entity);
    }
}
