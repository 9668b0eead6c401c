/*
 * Supplies the SQL that inserts one LoggingStateInfoEntity row.
 */
package com.google.android.modem.pms.logging.internal.database;

final class LoggingStateInfoInsertAdapter extends androidx.room.e_2 {
    LoggingStateInfoInsertAdapter(LoggingDaoImpl dao) {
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
    }

    @Override
    protected final String a() {
        // sessionId is bound as given, with no nullif, so 0 is stored as 0; a constraint failure
        // aborts.
        return "INSERT OR ABORT INTO `LoggingStateInfoEntity` (`sessionId`,`priority`,`loggingState`,`errorCode`,`loggerErrors`) VALUES (?,?,?,?,?)";
    }
}
