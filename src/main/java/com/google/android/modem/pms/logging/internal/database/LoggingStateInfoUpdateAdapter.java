/*
 * Supplies the SQL that updates one LoggingStateInfoEntity row, matched by sessionId.
 */
package com.google.android.modem.pms.logging.internal.database;

final class LoggingStateInfoUpdateAdapter extends androidx.room.d_2 {
    LoggingStateInfoUpdateAdapter(LoggingDaoImpl dao) {
        super();
    }

    @Override
    protected final void b(androidx.o.a_2 statement, Object entity) {
        LoggingStateInfoEntity s = (LoggingStateInfoEntity) entity;
        throw null;
    }

    @Override
    protected final String a() {
        // Six placeholders: five column values, then sessionId again as the sixth to select the
        // row.
        return "UPDATE OR ABORT `LoggingStateInfoEntity` SET `sessionId` = ?,`priority` = ?,`loggingState` = ?,`errorCode` = ?,`loggerErrors` = ? WHERE `sessionId` = ?";
    }
}
