/*
 * Stands in for Room's RoomDatabase (2.7 style, on androidx.sqlite connections): the base of the
 * generated *_Impl databases. Built by androidx.lifecycle.ag.c(...) (Room.databaseBuilder) then
 * Builder.e(), which instantiates <Database>_Impl. The database file opens on first use: a new
 * file gets the open delegate's tables, an older version is brought up through the registered
 * migrations and checked against the delegate's schema, and the identity hash in
 * room_master_table is verified before the delegate's onOpen. DAOs run their queries through
 * androidx.room.d.n.n, which lands in useConnection.
 */
package androidx.room;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Base class of the app's Room databases. */
public abstract class RoomDatabase {
    private Context context;
    private String name;
    private final List<androidx.room.b.b_2> migrations = new ArrayList<>();
    private InvalidationTracker invalidationTracker;
    private androidx.o.b.a_2 connection;

    protected abstract InvalidationTracker createInvalidationTracker();

    protected abstract RoomOpenDelegateMarker createOpenDelegate();

    public abstract List getAutoMigrations(Map autoMigrationSpecs);

    public abstract Set getRequiredAutoMigrationSpecs();

    protected abstract Map<Class<?>, List<Class<?>>> getRequiredTypeConverters();

    /** Called by the open delegate's onOpen with the opened connection. */
    public void internalInitInvalidationTracker(androidx.o.b.a_2 connection) {
        invalidationTracker.internalInit(connection);
    }

    public InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    final void init(Context context, String name, List<androidx.room.b.b_2> builderMigrations) {
        this.context = context;
        this.name = name;
        migrations.addAll(builderMigrations);
        // No type converters or auto-migration specs can be supplied through the builder, so a
        // database that requires one cannot be built.
        for (Map.Entry<Class<?>, List<Class<?>>> entry : getRequiredTypeConverters().entrySet()) {
            if (!entry.getValue().isEmpty()) {
                throw new IllegalArgumentException("Missing type converters " + entry.getValue() + " for " + entry.getKey());
            }
        }
        if (!getRequiredAutoMigrationSpecs().isEmpty()) {
            throw new IllegalArgumentException("Missing auto migration specs " + getRequiredAutoMigrationSpecs());
        }
        for (Object migration : getAutoMigrations(Collections.emptyMap())) {
            migrations.add((androidx.room.b.b_2) migration);
        }
        invalidationTracker = createInvalidationTracker();
    }

    /**
     * Runs block with the connection, inside a transaction when inTransaction is set; the block's
     * result is returned and its exceptions propagate (rolling the transaction back).
     */
    public final Object useConnection(boolean readOnly, boolean inTransaction, g.e.a.l block) {
        androidx.o.b.a_2 conn = openConnection();
        if (!inTransaction) {
            return block.a(conn);
        }
        SQLiteDatabase database = conn.getDatabase();
        if (readOnly) {
            database.beginTransactionNonExclusive();
        } else {
            database.beginTransaction();
        }
        try {
            Object result = block.a(conn);
            database.setTransactionSuccessful();
            return result;
        } finally {
            database.endTransaction();
        }
    }

    public synchronized boolean isOpen() {
        return connection != null;
    }

    public synchronized void close() {
        if (connection != null) {
            connection.close();
            connection = null;
        }
    }

    private synchronized androidx.o.b.a_2 openConnection() {
        if (connection == null) {
            SQLiteDatabase database = name == null
                    ? SQLiteDatabase.create(null)
                    : context.openOrCreateDatabase(name, Context.MODE_PRIVATE, null);
            androidx.o.b.a_2 conn = new androidx.o.b.a_2(database);
            try {
                prepare(conn, (RoomOpenDelegate) createOpenDelegate());
            } catch (RuntimeException e) {
                conn.close();
                throw e;
            }
            connection = conn;
        }
        return connection;
    }

    /** Creates or migrates the schema to the delegate's version, then opens it. */
    private void prepare(androidx.o.b.a_2 conn, RoomOpenDelegate delegate) {
        SQLiteDatabase database = conn.getDatabase();
        int version = database.getVersion();
        if (version != delegate.version) {
            database.beginTransaction();
            try {
                if (version == 0) {
                    boolean empty = queryLong(conn, "SELECT count(*) FROM sqlite_master WHERE name != 'android_metadata'") == 0;
                    delegate.createAllTables(conn);
                    if (!empty) {
                        checkSchema(delegate, conn, "Pre-packaged database has an invalid schema: ");
                    }
                    writeIdentity(conn, delegate.identityHash);
                    delegate.onCreate(conn);
                } else {
                    List<androidx.room.b.b_2> path = findMigrationPath(version, delegate.version);
                    if (path == null) {
                        throw new IllegalStateException("A migration from " + version + " to " + delegate.version
                                + " was required but not found. Add it to the database builder.");
                    }
                    delegate.onPreMigrate(conn);
                    androidx.o.a.a_2 migrating = new androidx.o.a.a_2(conn);
                    for (androidx.room.b.b_2 migration : path) {
                        migration.a(migrating);
                    }
                    checkSchema(delegate, conn, "Migration didn't properly handle: ");
                    delegate.onPostMigrate(conn);
                    writeIdentity(conn, delegate.identityHash);
                }
                database.setVersion(delegate.version);
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        }
        checkIdentity(conn, delegate);
        delegate.onOpen(conn);
    }

    private void checkIdentity(androidx.o.b.a_2 conn, RoomOpenDelegate delegate) {
        if (queryLong(conn, "SELECT count(*) FROM sqlite_master WHERE name = 'room_master_table'") != 0) {
            androidx.o.a_2 statement = conn.a("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1");
            String found;
            try {
                found = statement.k() ? statement.d(0) : null;
            } finally {
                statement.close();
            }
            if (!delegate.identityHash.equals(found) && !delegate.legacyIdentityHash.equals(found)) {
                throw new IllegalStateException("Room cannot verify the data integrity: the schema changed"
                        + " without a new version number. Expected identity hash: " + delegate.identityHash
                        + ", found: " + found);
            }
        } else {
            // A file made without Room's bookkeeping is accepted only when its schema matches.
            checkSchema(delegate, conn, "Pre-packaged database has an invalid schema: ");
            writeIdentity(conn, delegate.identityHash);
        }
    }

    private static void checkSchema(RoomOpenDelegate delegate, androidx.o.b.a_2 conn, String message) {
        RoomOpenDelegate.ValidationResult result = delegate.onValidateSchema(conn);
        if (!result.isValid) {
            throw new IllegalStateException(message + result.expectedFoundMsg);
        }
    }

    private static void writeIdentity(androidx.o.b.a_2 conn, String identityHash) {
        android.support.v4.app.bt.d(conn, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        androidx.o.a_2 statement = conn.a("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)");
        try {
            statement.h(1, identityHash);
            statement.k();
        } finally {
            statement.close();
        }
    }

    private static long queryLong(androidx.o.b.a_2 conn, String sql) {
        androidx.o.a_2 statement = conn.a(sql);
        try {
            return statement.k() ? statement.b(0) : 0;
        } finally {
            statement.close();
        }
    }

    /**
     * The migrations leading from one version to another, taking the longest step available at
     * each version, or null when no chain reaches the target.
     */
    private List<androidx.room.b.b_2> findMigrationPath(int from, int to) {
        boolean upgrade = to > from;
        List<androidx.room.b.b_2> path = new ArrayList<>();
        int at = from;
        while (at != to) {
            androidx.room.b.b_2 best = null;
            for (androidx.room.b.b_2 migration : migrations) {
                if (migration.startVersion != at) {
                    continue;
                }
                int end = migration.endVersion;
                boolean usable = upgrade ? end > at && end <= to : end < at && end >= to;
                if (usable && (best == null || (upgrade ? end > best.endVersion : end < best.endVersion))) {
                    best = migration;
                }
            }
            if (best == null) {
                return null;
            }
            path.add(best);
            at = best.endVersion;
        }
        return path;
    }

    /** Configures and builds a database; made by androidx.lifecycle.ag.c. */
    public static final class Builder<T extends RoomDatabase> {
        private final Context context;
        private final Class<T> databaseClass;
        private final String name;
        private final List<androidx.room.b.b_2> migrations = new ArrayList<>();

        public Builder(Context context, Class<T> databaseClass, String name) {
            this.context = context;
            this.databaseClass = databaseClass;
            this.name = name;
        }

        /** Adds a migration (addMigrations). */
        public final Builder<T> a(androidx.room.b.b_2 migration) {
            migrations.add(migration);
            return this;
        }

        /** Builds the database: an instance of the generated <Database>_Impl (build). */
        public final T e() {
            T database;
            try {
                database = databaseClass.cast(Class.forName(databaseClass.getName() + "_Impl", true,
                        databaseClass.getClassLoader()).getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + databaseClass.getName() + "_Impl", e);
            }
            database.init(context, name, migrations);
            return database;
        }
    }
}
