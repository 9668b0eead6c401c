/*
 * Stands in for Room's getTotalChangedRows helper under the shrunk name it was moved to: c gives
 * the number of rows the connection's last INSERT, UPDATE or DELETE changed.
 */
package androidx.navigation.c;

/** Changed-row count of a connection. */
public final class c_2 {
    private c_2() {
    }

    /** Rows changed by the last statement run on the connection. */
    public static int c(androidx.o.b.a_2 connection) {
        androidx.o.a_2 statement = connection.a("SELECT changes()");
        try {
            statement.k();
            return (int) statement.b(0);
        } finally {
            statement.close();
        }
    }
}
