/*
 * Stands in for Room's TableInfo.ForeignKey under the shrunk name SchemaOpenCallback builds;
 * the same class as androidx.room.util.TableInfo.ForeignKey.
 */
package androidx.room.d;

import androidx.room.util.TableInfo;

/** TableInfo.ForeignKey under its shrunk name. */
public class k extends TableInfo.ForeignKey {
    public k(String referenceTable, String onDelete, String onUpdate, java.util.List columnNames, java.util.List referenceColumnNames) {
        super(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
    }
}
