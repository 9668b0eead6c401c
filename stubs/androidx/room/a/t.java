/*
 * Stands in for Room's SQLiteStatementUtil: d finds a result column by name
 * (getColumnIndexOrThrow), as the DAO queries do before reading rows.
 */
package androidx.room.a;

/** Column lookup on a statement. */
public final class t {
    private t() {
    }

    /** Index of the named result column; throws when the statement has no such column. */
    public static int d(androidx.o.a_2 statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            String column = statement.getColumnName(i);
            if (name.equals(column) || ("`" + name + "`").equals(column)) {
                return i;
            }
        }
        StringBuilder available = new StringBuilder();
        for (int i = 0; i < count; i++) {
            available.append(i == 0 ? "" : ", ").append(statement.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + available + "]");
    }
}
