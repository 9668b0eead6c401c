/*
 * Stands in for androidx.sqlite's SQLiteStatement over android.database.sqlite. Arguments are
 * bound by 1-based index (f long, g null, h text, e blob); k steps: a statement that returns rows
 * (SELECT, PRAGMA, WITH) is run as a cursor and k moves to the next row, read by column with b
 * (long), d (text), l (blob) and j (null test); any other statement runs on the first k, which
 * then returns false. Column names are known before the first step, as Room's generated code
 * expects when it looks up column indexes.
 */
package androidx.o;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import java.util.Arrays;
import java.util.Locale;

/** A prepared statement: bind, step, read, close. */
public final class a_2 implements AutoCloseable {
    private final SQLiteDatabase database;
    private final String sql;
    private final boolean returnsRows;
    private Object[] bindings = new Object[0];
    private Cursor cursor;
    private boolean executed;

    public a_2(SQLiteDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
        int type = DatabaseUtils.getSqlStatementType(sql);
        this.returnsRows = type == DatabaseUtils.STATEMENT_SELECT
                || type == DatabaseUtils.STATEMENT_PRAGMA
                || sql.trim().toUpperCase(Locale.ROOT).startsWith("WITH");
    }

    /** Binds a blob. */
    public final void e(int index, byte[] value) {
        bind(index, value);
    }

    /** Binds a long. */
    public final void f(int index, long value) {
        bind(index, value);
    }

    /** Binds SQL NULL. */
    public final void g(int index) {
        bind(index, null);
    }

    /** Binds text. */
    public final void h(int index, String value) {
        bind(index, value);
    }

    /** Binds a double. */
    public final void bindDouble(int index, double value) {
        bind(index, value);
    }

    private void bind(int index, Object value) {
        if (index > bindings.length) {
            bindings = Arrays.copyOf(bindings, index);
        }
        bindings[index - 1] = value;
        // A cursor opened only to learn the column names is reopened with the new arguments.
        if (cursor != null && cursor.getPosition() == -1) {
            cursor.close();
            cursor = null;
        }
    }

    /** Steps: true while a row is available; a statement without rows runs once and gives false. */
    public final boolean k() {
        if (returnsRows) {
            return cursor().moveToNext();
        }
        if (!executed) {
            executed = true;
            SQLiteStatement statement = database.compileStatement(sql);
            try {
                bindAll(statement);
                statement.execute();
            } finally {
                statement.close();
            }
        }
        return false;
    }

    /** Long value of the column in the current row. */
    public final long b(int column) {
        return cursor.getLong(column);
    }

    /** Text value of the column in the current row. */
    public final String d(int column) {
        return cursor.getString(column);
    }

    /** Whether the column in the current row is NULL. */
    public final boolean j(int column) {
        return cursor.isNull(column);
    }

    /** Blob value of the column in the current row. */
    public final byte[] l(int column) {
        return cursor.getBlob(column);
    }

    /** Double value of the column in the current row. */
    public final double getDouble(int column) {
        return cursor.getDouble(column);
    }

    /** Number of result columns (0 for a statement without rows). */
    public final int getColumnCount() {
        return returnsRows ? cursor().getColumnCount() : 0;
    }

    /** Name of a result column. */
    public final String getColumnName(int column) {
        return cursor().getColumnName(column);
    }

    @Override
    public final void close() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }

    private Cursor cursor() {
        if (cursor == null) {
            // The cursor binds the typed arguments itself; the query runs on the first move.
            cursor = database.rawQueryWithFactory((db, driver, editTable, query) -> {
                bindAll(query);
                return new SQLiteCursor(driver, editTable, query);
            }, sql, null, null);
        }
        return cursor;
    }

    private void bindAll(SQLiteProgram program) {
        for (int i = 0; i < bindings.length; i++) {
            Object value = bindings[i];
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else if (value instanceof Double) {
                program.bindDouble(i + 1, (Double) value);
            } else if (value instanceof String) {
                program.bindString(i + 1, (String) value);
            } else {
                program.bindBlob(i + 1, (byte[]) value);
            }
        }
    }
}
