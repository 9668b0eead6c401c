/*
 * Runs a single UPDATE that replaces modemLogFileIds on the VerboseLoggingSessionEntity row with
 * the given sessionId. It returns an Integer obtained from the connection once the statement has
 * run.
 */
package com.google.android.modem.pms.logging.internal.database;

public final class UpdateSessionFileIdsCallable implements g.e.a.l {
    public final String modemLogFileIds;
    public final long sessionId;
    @Override
    public final Object a(Object object) {
        androidx.o.b.a_2 connection = (androidx.o.b.a_2)object;
        androidx.o.a_2 statement = connection.a("UPDATE VerboseLoggingSessionEntity SET modemLogFileIds = ? WHERE sessionId = ?");
        long sid = this.sessionId;
        String fileIds = this.modemLogFileIds;
        try {
            // A null fileIds goes to g instead of h, so a missing id list is handled as its own
            // case.
            if (fileIds == null) {statement.g(1);} else {statement.h(1, fileIds);}
            statement.f(2, sid);
            statement.k();
            Integer count = androidx.navigation.c.c_2.c(connection);
            return count;
        } finally {
            // The statement sits in finally, so it is closed even when binding or execution
            // throws.
            statement.close();
        }
    }

    public UpdateSessionFileIdsCallable(String fileIds, long sessionId) {
        this.modemLogFileIds = fileIds;
        this.sessionId = sessionId;
    }
}
