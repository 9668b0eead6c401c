/*
 * Stands in for Room's TableInfo.Column under the shrunk name SchemaOpenCallback builds; the
 * same class as androidx.room.util.TableInfo.Column.
 */
package androidx.room.d;

import androidx.room.util.TableInfo;

/** TableInfo.Column under its shrunk name. */
public class j extends TableInfo.Column {
    public j(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        super(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
