/*
 * Stands in for Room's TableInfo.Index under the shrunk name SchemaOpenCallback builds; the
 * same class as androidx.room.util.TableInfo.Index.
 */
package androidx.room.d;

import androidx.room.util.TableInfo;

/** TableInfo.Index under its shrunk name. */
public class l extends TableInfo.Index {
    public l(String name, boolean unique, java.util.List columns, java.util.List orders) {
        super(name, unique, columns, orders);
    }
}
