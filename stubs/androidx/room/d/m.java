/*
 * Stands in for Room's TableInfo under the shrunk name SchemaOpenCallback builds and
 * androidx.room.d.n.g reads; the same class as androidx.room.util.TableInfo.
 */
package androidx.room.d;

import androidx.room.util.TableInfo;

/** TableInfo under its shrunk name. */
public class m extends TableInfo {
    public m(String name, java.util.Map columns, java.util.Set foreignKeys, java.util.Set indices) {
        super(name, columns, foreignKeys, indices);
    }
}
