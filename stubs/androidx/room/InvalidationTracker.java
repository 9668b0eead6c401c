/*
 * Stands in for Room's InvalidationTracker: each generated database creates one naming the tables
 * it holds (with shadow and view tables), and the open delegate initialises it with the opened
 * connection. The app registers no observers, so it only records the tables it watches and the
 * connection it was initialised with.
 */
package androidx.room;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Knows which tables of a database are observed. */
public class InvalidationTracker {
    private final RoomDatabase database;
    private final Map<String, String> shadowTables;
    private final Map<String, Set<String>> viewTables;
    private final List<String> tableNames;
    private androidx.o.b.a_2 connection;

    public InvalidationTracker(RoomDatabase database, Map<String, String> shadowTables,
            Map<String, Set<String>> viewTables, String... tableNames) {
        this.database = database;
        this.shadowTables = shadowTables;
        this.viewTables = viewTables;
        this.tableNames = Collections.unmodifiableList(Arrays.asList(tableNames));
    }

    /** The observed tables. */
    public List<String> getTableNames() {
        return tableNames;
    }

    final void internalInit(androidx.o.b.a_2 connection) {
        this.connection = connection;
    }

    /** Whether the database has opened and initialised this tracker. */
    public boolean isInitialized() {
        return connection != null;
    }
}
