/*
 * Stands in for Room's InvalidationTracker under the shrunk name LoggingDatabase_Impl creates;
 * the same class as androidx.room.InvalidationTracker.
 */
package androidx.room;

import java.util.Map;
import java.util.Set;

/** InvalidationTracker under its shrunk name. */
public class m extends InvalidationTracker {
    public m(RoomDatabase database, Map shadowTables, Map viewTables, String... tableNames) {
        super(database, (Map<String, String>) shadowTables, (Map<String, Set<String>>) viewTables, tableNames);
    }
}
