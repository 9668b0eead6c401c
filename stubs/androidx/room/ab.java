/*
 * Stands in for Room's RoomDatabase under the shrunk name that LoggingDatabase extends: the same
 * class as androidx.room.RoomDatabase, with its overridable members under their shrunk names
 * (a createInvalidationTracker, c createOpenDelegate, h getAutoMigrations, j
 * getRequiredTypeConverters, l getRequiredAutoMigrationSpecs) and B for
 * internalInitInvalidationTracker.
 */
package androidx.room;

import java.util.List;
import java.util.Map;
import java.util.Set;

/** RoomDatabase with shrunk member names. */
public abstract class ab extends RoomDatabase {

    protected abstract m a();

    protected abstract ai c();

    public abstract List h(Map autoMigrationSpecs);

    protected abstract Map j();

    public abstract Set l();

    /** Called by the open delegate's onOpen with the opened connection. */
    public final void B(androidx.o.b.a_2 connection) {
        internalInitInvalidationTracker(connection);
    }

    @Override
    protected final InvalidationTracker createInvalidationTracker() {
        return a();
    }

    @Override
    protected final RoomOpenDelegateMarker createOpenDelegate() {
        return c();
    }

    @Override
    public final List getAutoMigrations(Map autoMigrationSpecs) {
        return h(autoMigrationSpecs);
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return l();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return j();
    }
}
