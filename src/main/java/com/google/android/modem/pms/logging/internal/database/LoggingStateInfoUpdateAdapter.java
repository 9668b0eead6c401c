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
        statement.f(1, s.sessionId);
        statement.f(2, s.priority);
        statement.f(3, s.loggingState);
        statement.f(4, s.errorCode);
        if (s.loggerErrors == null) {statement.g(5);} else {statement.h(5, s.loggerErrors);}
        statement.f(6, s.sessionId);
    }

    @Override
    protected final String a() {
        // Six placeholders: five column values, then sessionId again as the sixth to select the
        // row.
        return "UPDATE OR ABORT `LoggingStateInfoEntity` SET `sessionId` = ?,`priority` = ?,`loggingState` = ?,`errorCode` = ?,`loggerErrors` = ? WHERE `sessionId` = ?";
    }
}
