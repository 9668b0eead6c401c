/*
 * Stands in for Room's utility functions under their shrunk names: n runs a DAO query
 * (performBlocking), j appends bind placeholders, g reads a table's schema from a connection
 * (TableInfo.read), f compares two schemas, d describes one, o drops the FTS sync triggers before
 * a migration.
 */
package androidx.room.d;

import androidx.room.RoomDatabase;
import androidx.room.util.TableInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/** Room utility functions. */
public final class n {
    private n() {
    }

    /**
     * Runs block with the database's connection and returns its result; inTransaction wraps it in
     * a transaction.
     */
    public static Object n(RoomDatabase database, boolean readOnly, boolean inTransaction, g.e.a.l block) {
        return database.useConnection(readOnly, inTransaction, block);
    }

    /** Appends count comma-separated "?" placeholders. */
    public static void j(StringBuilder builder, int count) {
        for (int i = 0; i < count; i++) {
            builder.append(i == 0 ? "?" : ",?");
        }
    }

    /** Reads the columns, foreign keys and indices of a table as the database holds them. */
    public static m g(androidx.o.b.a_2 connection, String tableName) {
        Map columns = new HashMap();
        androidx.o.a_2 statement = connection.a("SELECT * FROM pragma_table_info(?)");
        try {
            statement.h(1, tableName);
            int name = androidx.room.a.t.d(statement, "name");
            int type = androidx.room.a.t.d(statement, "type");
            int notNull = androidx.room.a.t.d(statement, "notnull");
            int pk = androidx.room.a.t.d(statement, "pk");
            int defaultValue = androidx.room.a.t.d(statement, "dflt_value");
            while (statement.k()) {
                String columnName = statement.d(name);
                columns.put(columnName, new j(columnName, statement.d(type), statement.b(notNull) != 0,
                        (int) statement.b(pk), statement.j(defaultValue) ? null : statement.d(defaultValue),
                        TableInfo.CREATED_FROM_DATABASE));
            }
        } finally {
            statement.close();
        }
        return new m(tableName, columns, readForeignKeys(connection, tableName), readIndices(connection, tableName));
    }

    private static Set readForeignKeys(androidx.o.b.a_2 connection, String tableName) {
        // Rows of one key share its id and come in seq order.
        Map<Long, String[]> keys = new TreeMap<>();
        Map<Long, List<String>> from = new HashMap<>();
        Map<Long, List<String>> to = new HashMap<>();
        androidx.o.a_2 statement = connection.a("SELECT * FROM pragma_foreign_key_list(?) ORDER BY id, seq");
        try {
            statement.h(1, tableName);
            int id = androidx.room.a.t.d(statement, "id");
            int table = androidx.room.a.t.d(statement, "table");
            int fromColumn = androidx.room.a.t.d(statement, "from");
            int toColumn = androidx.room.a.t.d(statement, "to");
            int onUpdate = androidx.room.a.t.d(statement, "on_update");
            int onDelete = androidx.room.a.t.d(statement, "on_delete");
            while (statement.k()) {
                long key = statement.b(id);
                keys.putIfAbsent(key, new String[] {statement.d(table), statement.d(onDelete), statement.d(onUpdate)});
                from.computeIfAbsent(key, k -> new ArrayList<>()).add(statement.d(fromColumn));
                to.computeIfAbsent(key, k -> new ArrayList<>()).add(statement.d(toColumn));
            }
        } finally {
            statement.close();
        }
        Set foreignKeys = new HashSet();
        for (Map.Entry<Long, String[]> key : keys.entrySet()) {
            String[] value = key.getValue();
            foreignKeys.add(new k(value[0], value[1], value[2], from.get(key.getKey()), to.get(key.getKey())));
        }
        return foreignKeys;
    }

    private static Set readIndices(androidx.o.b.a_2 connection, String tableName) {
        // Only indices made by CREATE INDEX (origin "c") are part of the schema Room describes.
        Map<String, Boolean> names = new TreeMap<>();
        androidx.o.a_2 statement = connection.a("SELECT * FROM pragma_index_list(?) WHERE origin = 'c'");
        try {
            statement.h(1, tableName);
            int name = androidx.room.a.t.d(statement, "name");
            int unique = androidx.room.a.t.d(statement, "unique");
            while (statement.k()) {
                names.put(statement.d(name), statement.b(unique) == 1);
            }
        } finally {
            statement.close();
        }
        Set indices = new HashSet();
        for (Map.Entry<String, Boolean> index : names.entrySet()) {
            List<String> columns = new ArrayList<>();
            List<String> orders = new ArrayList<>();
            androidx.o.a_2 info = connection.a("SELECT * FROM pragma_index_xinfo(?) WHERE cid >= 0 ORDER BY seqno");
            try {
                info.h(1, index.getKey());
                int column = androidx.room.a.t.d(info, "name");
                int desc = androidx.room.a.t.d(info, "desc");
                while (info.k()) {
                    columns.add(info.d(column));
                    orders.add(info.b(desc) != 0 ? "DESC" : "ASC");
                }
            } finally {
                info.close();
            }
            indices.add(new l(index.getKey(), index.getValue(), columns, orders));
        }
        return indices;
    }

    /** Whether the two schemas match. */
    public static boolean f(TableInfo expected, TableInfo found) {
        return expected.equals(found);
    }

    /** A readable description of a schema. */
    public static String d(TableInfo info) {
        return String.valueOf(info);
    }

    /** Drops the triggers Room keeps FTS content tables in sync with. */
    public static void o(androidx.o.b.a_2 connection) {
        List<String> triggers = new ArrayList<>();
        androidx.o.a_2 statement = connection.a("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.k()) {
                String name = statement.d(0);
                if (name.startsWith("room_fts_content_sync_")) {
                    triggers.add(name);
                }
            }
        } finally {
            statement.close();
        }
        for (String trigger : triggers) {
            android.support.v4.app.bt.d(connection, "DROP TRIGGER IF EXISTS `" + trigger + "`");
        }
    }
}
