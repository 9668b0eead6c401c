/*
 * Defines and checks the schema of a logging database made of ten tables through hooks that each
 * receive a connection. b issues CREATE TABLE and CREATE INDEX statements for all ten tables and
 * writes one bookkeeping row. c issues DROP statements for the same ten tables. e turns on foreign
 * keys and passes the connection to the database object. a builds an expected description of every
 * table, reads the actual one from the connection, and returns a failing ag at the first mismatch.
 * The hash string passed to the constructor must stay equal to the one inserted at the end of b,
 * so any change to a table has to update the SQL in b, the expected description in a and that
 * string together.
 */
package com.google.android.modem.pms.logging.internal.database;

import android.support.v4.app.bt;

import androidx.o.b.a_2;
import androidx.room.ag;
import androidx.room.ah;
import androidx.room.d.j;
import androidx.room.d.k;
import androidx.room.d.l;
import androidx.room.d.m;
import androidx.room.d.n;

import j$.util.Objects;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** Schema delegate of the logging database: creates, drops and validates its tables. */
final class SchemaOpenCallback extends ah {
    /**
     * Set once in the constructor and never reassigned; e passes each connection it receives to
     * this object's B method.
     */
    final LoggingDatabase_Impl database;

    SchemaOpenCallback(LoggingDatabase_Impl db) {
        // The first string must equal the identity_hash literal inserted into room_master_table at
        // the end of b; if one changes without the other, the two values no longer agree.
        super(7, "82ec231206288b81aca53d558d47ed9b", "9ad64f65e8c955260d81f5456324d939");
        // Rejects a null database at construction time, so e never has to handle a null field.
        Objects.requireNonNull(db);
        database = db;
    }

    @Override
    public final void b(a_2 sqlConnection) {
        // Every statement uses IF NOT EXISTS, so running b again leaves existing tables and
        // indexes as they are; a table that already exists with an older shape is not altered here
        // and would only show up as a mismatch in a.
        bt.d(sqlConnection, "CREATE TABLE IF NOT EXISTS `LoggingSessionEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `packageName` TEXT NOT NULL, `name` TEXT NOT NULL, `parentFolderName` TEXT NOT NULL, `startTimeMillis` INTEGER NOT NULL, `endTimeMillis` INTEGER NOT NULL, `priority` INTEGER NOT NULL, `logFilesPath` TEXT NOT NULL)");
        // sessionId is both the primary key and a foreign key to LoggingSessionEntity.id, so each
        // session has at most one state row, and ON DELETE CASCADE removes that row when its
        // session is deleted (only while foreign keys are enabled, see e). loggerErrors is the
        // only nullable column here.
        bt.d(sqlConnection, "CREATE TABLE IF NOT EXISTS `LoggingStateInfoEntity` (`sessionId` INTEGER NOT NULL, `priority` INTEGER NOT NULL, `loggingState` INTEGER NOT NULL, `errorCode` INTEGER NOT NULL, `loggerErrors` TEXT, PRIMARY KEY(`sessionId`), FOREIGN KEY(`sessionId`) REFERENCES `LoggingSessionEntity`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        bt.d(sqlConnection, "CREATE INDEX IF NOT EXISTS `index_LoggingStateInfoEntity_sessionId` ON `LoggingStateInfoEntity` (`sessionId`)");
        // Unlike the state table, sessionId here is not unique, so one session can have many
        // scenarios; they are removed together with their session through the cascade.
        bt.d(sqlConnection, "CREATE TABLE IF NOT EXISTS `LoggingScenarioEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sessionId` INTEGER NOT NULL, `name` TEXT NOT NULL, `durationSec` INTEGER NOT NULL, `isCustomized` INTEGER NOT NULL, `autoBugreport` INTEGER NOT NULL, `copyToSdCard` INTEGER NOT NULL, FOREIGN KEY(`sessionId`) REFERENCES `LoggingSessionEntity`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        bt.d(sqlConnection, "CREATE INDEX IF NOT EXISTS `index_LoggingScenarioEntity_sessionId` ON `LoggingScenarioEntity` (`sessionId`)");
        // Third link of the chain LoggingSessionEntity, LoggingScenarioEntity,
        // LoggerParametersEntity, ParameterEntity: deleting one session cascades through its
        // scenarios down to their logger parameters and their key/value rows.
        bt.d(sqlConnection, "CREATE TABLE IF NOT EXISTS `LoggerParametersEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `loggingScenarioId` INTEGER NOT NULL, `name` TEXT NOT NULL, `enabled` INTEGER NOT NULL, `loggerType` INTEGER NOT NULL, FOREIGN KEY(`loggingScenarioId`) REFERENCES `LoggingScenarioEntity`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        bt.d(sqlConnection, "CREATE INDEX IF NOT EXISTS `index_LoggerParametersEntity_loggingScenarioId` ON `LoggerParametersEntity` (`loggingScenarioId`)");
        // The key and value columns are param_key and param_value; the same names must be used in
        // the expected columns in a.
        bt.d(sqlConnection, "CREATE TABLE IF NOT EXISTS `ParameterEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `loggerParametersId` INTEGER NOT NULL, `param_key` TEXT NOT NULL, `param_value` TEXT NOT NULL, FOREIGN KEY(`loggerParametersId`) REFERENCES `LoggerParametersEntity`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        bt.d(sqlConnection, "CREATE INDEX IF NOT EXISTS `index_ParameterEntity_loggerParametersId` ON `ParameterEntity` (`loggerParametersId`)");
        // Here sessionId is an AUTOINCREMENT primary key with no foreign key, so it is not tied to
        // LoggingSessionEntity.id even though the name matches; modemLogFileIds and
        // archiveFilePath are the only nullable columns.
        bt.d(sqlConnection, "CREATE TABLE IF NOT EXISTS `VerboseLoggingSessionEntity` (`sessionId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `modemLogFileIds` TEXT, `modemSessionId` INTEGER NOT NULL, `scenario` INTEGER NOT NULL, `modemStartTimeMs` INTEGER NOT NULL, `modemEndTimeMs` INTEGER NOT NULL, `startTimeMs` INTEGER NOT NULL, `endTimeMs` INTEGER NOT NULL, `flushLogDoneTimeMs` INTEGER NOT NULL, `archiveFilePath` TEXT)");
        bt.d(sqlConnection, "CREATE INDEX IF NOT EXISTS `index_VerboseLoggingSessionEntity_startTimeMs` ON `VerboseLoggingSessionEntity` (`startTimeMs`)");
        bt.d(sqlConnection, "CREATE INDEX IF NOT EXISTS `index_VerboseLoggingSessionEntity_flushLogDoneTimeMs` ON `VerboseLoggingSessionEntity` (`flushLogDoneTimeMs`)");
        // Has no foreign keys and no indexes, so sessionIds and modemLogFileIds are plain nullable
        // TEXT that SQLite does not check against other tables.
        bt.d(sqlConnection, "CREATE TABLE IF NOT EXISTS `CriticalIssueEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `modemLogFileIds` TEXT, `scenario` INTEGER NOT NULL, `startTimeMs` INTEGER NOT NULL, `endTimeMs` INTEGER NOT NULL, `sessionIds` TEXT, `archivePath` TEXT)");
        // isOverlapWithVlSession is stored as INTEGER NOT NULL, and every numeric column in the
        // table is NOT NULL.
        bt.d(sqlConnection, "CREATE TABLE IF NOT EXISTS `ModemLogFileEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `path` TEXT NOT NULL, `creationTimeMs` INTEGER NOT NULL, `lastModifiedTimeMs` INTEGER NOT NULL, `fileSize` INTEGER NOT NULL, `isOverlapWithVlSession` INTEGER NOT NULL)");
        bt.d(sqlConnection, "CREATE INDEX IF NOT EXISTS `index_ModemLogFileEntity_creationTimeMs` ON `ModemLogFileEntity` (`creationTimeMs`)");
        // A UNIQUE index, so inserting a second row with a path that already exists fails with a
        // constraint error; this is the only unique index in the schema, and a marks it with true.
        bt.d(sqlConnection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_ModemLogFileEntity_path` ON `ModemLogFileEntity` (`path`)");
        // relativeFilePaths is a single NOT NULL TEXT column, not a link to
        // FrozenModemLogFileEntity; no foreign key connects the two frozen tables.
        bt.d(sqlConnection, "CREATE TABLE IF NOT EXISTS `FrozenModemLogArchiveEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `triggerTimestampMs` INTEGER NOT NULL, `createdAtMs` INTEGER NOT NULL, `totalSizeBytes` INTEGER NOT NULL, `relativeFilePaths` TEXT NOT NULL)");
        bt.d(sqlConnection, "CREATE INDEX IF NOT EXISTS `index_FrozenModemLogArchiveEntity_triggerTimestampMs` ON `FrozenModemLogArchiveEntity` (`triggerTimestampMs`)");
        bt.d(sqlConnection, "CREATE INDEX IF NOT EXISTS `index_FrozenModemLogArchiveEntity_createdAtMs` ON `FrozenModemLogArchiveEntity` (`createdAtMs`)");
        // The primary key is the TEXT column relativePath with no AUTOINCREMENT, so a file is
        // identified by its path and a duplicate relativePath is rejected.
        bt.d(sqlConnection, "CREATE TABLE IF NOT EXISTS `FrozenModemLogFileEntity` (`relativePath` TEXT NOT NULL, `startTimeMs` INTEGER NOT NULL, `endTimeMs` INTEGER NOT NULL, `fileSizeBytes` INTEGER NOT NULL, `copiedAtMs` INTEGER NOT NULL, PRIMARY KEY(`relativePath`))");
        bt.d(sqlConnection, "CREATE INDEX IF NOT EXISTS `index_FrozenModemLogFileEntity_startTimeMs` ON `FrozenModemLogFileEntity` (`startTimeMs`)");
        bt.d(sqlConnection, "CREATE INDEX IF NOT EXISTS `index_FrozenModemLogFileEntity_endTimeMs` ON `FrozenModemLogFileEntity` (`endTimeMs`)");
        // Created after the entity tables and not included in the drops in c, so it keeps its row
        // when c runs.
        bt.d(sqlConnection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id keeps exactly one row however often b runs, and the
        // stored hash is the same literal given as the first string to the constructor.
        bt.d(sqlConnection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '82ec231206288b81aca53d558d47ed9b')");
    }

    @Override
    public final void c(a_2 sqlConnection) {
        // Drops only the ten tables created in b; SQLite removes a table's indexes along with the
        // table, so no separate DROP INDEX is needed, and room_master_table is left in place.
        bt.d(sqlConnection, "DROP TABLE IF EXISTS `LoggingSessionEntity`");
        bt.d(sqlConnection, "DROP TABLE IF EXISTS `LoggingStateInfoEntity`");
        bt.d(sqlConnection, "DROP TABLE IF EXISTS `LoggingScenarioEntity`");
        bt.d(sqlConnection, "DROP TABLE IF EXISTS `LoggerParametersEntity`");
        bt.d(sqlConnection, "DROP TABLE IF EXISTS `ParameterEntity`");
        bt.d(sqlConnection, "DROP TABLE IF EXISTS `VerboseLoggingSessionEntity`");
        bt.d(sqlConnection, "DROP TABLE IF EXISTS `CriticalIssueEntity`");
        bt.d(sqlConnection, "DROP TABLE IF EXISTS `ModemLogFileEntity`");
        bt.d(sqlConnection, "DROP TABLE IF EXISTS `FrozenModemLogArchiveEntity`");
        bt.d(sqlConnection, "DROP TABLE IF EXISTS `FrozenModemLogFileEntity`");
    }

    @Override
    public final void d(a_2 sqlConnection) {
    }

    /** Turns on foreign key enforcement and hands the opened connection to the database. */
    @Override
    public final void e(a_2 sqlConnection) {
        bt.d(sqlConnection, "PRAGMA foreign_keys = ON");
        database.B(sqlConnection);
    }

    @Override
    public final void f(a_2 sqlConnection) {
    }

    @Override
    public final void g(a_2 sqlConnection) {
        n.o(sqlConnection);
    }

    /** Compares every table in the database with the expected schema. */
    @Override
    public final ag a(a_2 sqlConnection) {
        // The initial capacity of each map equals the table's column count, here 8 columns in
        // LoggingSessionEntity.
        Map columns = new HashMap(8);
        // The boolean matches NOT NULL in the CREATE statement in b, and the fourth argument is 1
        // only for the column declared PRIMARY KEY. For example, id here is true and 1, and
        // packageName is true and 0.
        columns.put("id", new j("id", "INTEGER", true, 1, null, 1));
        columns.put("packageName", new j("packageName", "TEXT", true, 0, null, 1));
        columns.put("name", new j("name", "TEXT", true, 0, null, 1));
        columns.put("parentFolderName", new j("parentFolderName", "TEXT", true, 0, null, 1));
        columns.put("startTimeMillis", new j("startTimeMillis", "INTEGER", true, 0, null, 1));
        columns.put("endTimeMillis", new j("endTimeMillis", "INTEGER", true, 0, null, 1));
        columns.put("priority", new j("priority", "INTEGER", true, 0, null, 1));
        columns.put("logFilesPath", new j("logFilesPath", "TEXT", true, 0, null, 1));
        // Empty sets for foreign keys and indexes match the CREATE statement for
        // LoggingSessionEntity, which declares neither.
        m expectedTable = new m("LoggingSessionEntity", columns, new HashSet(0), new HashSet(0));
        // Reads the table's current description from the same connection, using the same name as
        // the expected description built just before.
        m existingTable = n.g(sqlConnection, "LoggingSessionEntity");
        if (!n.f(expectedTable, existingTable)) {
            // The first mismatch returns at once, so later tables are not checked and the message
            // names only this table. describeSchemaMismatch receives the existing description first, then the
            // expected one, then a prefix of the table name, the entity class and "Expected:".
            return new ag(false, DeleteOldLogsWorkerFactory.describeSchemaMismatch(existingTable, expectedTable, "LoggingSessionEntity(com.google.android.modem.pms.logging.internal.database.LoggingSessionEntity).\n Expected:\n"));
        }

        columns = new HashMap(5);
        columns.put("sessionId", new j("sessionId", "INTEGER", true, 1, null, 1));
        columns.put("priority", new j("priority", "INTEGER", true, 0, null, 1));
        columns.put("loggingState", new j("loggingState", "INTEGER", true, 0, null, 1));
        columns.put("errorCode", new j("errorCode", "INTEGER", true, 0, null, 1));
        // false here matches the nullable loggerErrors TEXT column in b; this is the only nullable
        // column of LoggingStateInfoEntity, while every other column is true.
        columns.put("loggerErrors", new j("loggerErrors", "TEXT", false, 0, null, 1));
        Set foreignKeys = new HashSet(1);
        // The arguments follow the SQL in b: the referenced table, then "CASCADE" for ON DELETE
        // and "NO ACTION" for ON UPDATE, then the local columns and the referenced columns in
        // matching order.
        foreignKeys.add(new k("LoggingSessionEntity", "CASCADE", "NO ACTION", Arrays.asList(new String[]{"sessionId"}), Arrays.asList(new String[]{"id"})));
        Set indices = new HashSet(1);
        // The false flag marks a non-unique index, and each column is listed with its sort order
        // "ASC", matching the plain CREATE INDEX in b.
        indices.add(new l("index_LoggingStateInfoEntity_sessionId", false, Arrays.asList(new String[]{"sessionId"}), Arrays.asList(new String[]{"ASC"})));
        expectedTable = new m("LoggingStateInfoEntity", columns, foreignKeys, indices);
        existingTable = n.g(sqlConnection, "LoggingStateInfoEntity");
        if (!n.f(expectedTable, existingTable)) {
            return new ag(false, DeleteOldLogsWorkerFactory.describeSchemaMismatch(existingTable, expectedTable, "LoggingStateInfoEntity(com.google.android.modem.pms.logging.internal.database.LoggingStateInfoEntity).\n Expected:\n"));
        }
        // columns, foreignKeys and indices are assigned new objects for each table, so entries
        // from the previous table never carry over into the next comparison; any new table block
        // has to do the same.
        columns = new HashMap(7);
        columns.put("id", new j("id", "INTEGER", true, 1, null, 1));
        columns.put("sessionId", new j("sessionId", "INTEGER", true, 0, null, 1));
        columns.put("name", new j("name", "TEXT", true, 0, null, 1));
        columns.put("durationSec", new j("durationSec", "INTEGER", true, 0, null, 1));
        columns.put("isCustomized", new j("isCustomized", "INTEGER", true, 0, null, 1));
        columns.put("autoBugreport", new j("autoBugreport", "INTEGER", true, 0, null, 1));
        columns.put("copyToSdCard", new j("copyToSdCard", "INTEGER", true, 0, null, 1));
        foreignKeys = new HashSet(1);
        foreignKeys.add(new k("LoggingSessionEntity", "CASCADE", "NO ACTION", Arrays.asList(new String[]{"sessionId"}), Arrays.asList(new String[]{"id"})));
        indices = new HashSet(1);
        indices.add(new l("index_LoggingScenarioEntity_sessionId", false, Arrays.asList(new String[]{"sessionId"}), Arrays.asList(new String[]{"ASC"})));
        expectedTable = new m("LoggingScenarioEntity", columns, foreignKeys, indices);
        existingTable = n.g(sqlConnection, "LoggingScenarioEntity");
        if (!n.f(expectedTable, existingTable)) {
            return new ag(false, DeleteOldLogsWorkerFactory.describeSchemaMismatch(existingTable, expectedTable, "LoggingScenarioEntity(com.google.android.modem.pms.logging.internal.database.LoggingScenarioEntity).\n Expected:\n"));
        }
        columns = new HashMap(5);
        columns.put("id", new j("id", "INTEGER", true, 1, null, 1));
        columns.put("loggingScenarioId", new j("loggingScenarioId", "INTEGER", true, 0, null, 1));
        columns.put("name", new j("name", "TEXT", true, 0, null, 1));
        columns.put("enabled", new j("enabled", "INTEGER", true, 0, null, 1));
        columns.put("loggerType", new j("loggerType", "INTEGER", true, 0, null, 1));
        // Uses its own set variables, but the shape is the same as the other blocks: one CASCADE
        // key to LoggingScenarioEntity.id and one non-unique index on loggingScenarioId.
        Set parameterForeignKeys = new HashSet(1);
        parameterForeignKeys.add(new k("LoggingScenarioEntity", "CASCADE", "NO ACTION", Arrays.asList(new String[]{"loggingScenarioId"}), Arrays.asList(new String[]{"id"})));
        HashSet parameterIndices = new HashSet(1);
        parameterIndices.add(new l("index_LoggerParametersEntity_loggingScenarioId", false, Arrays.asList(new String[]{"loggingScenarioId"}), Arrays.asList(new String[]{"ASC"})));
        expectedTable = new m("LoggerParametersEntity", columns, parameterForeignKeys, parameterIndices);
        existingTable = n.g(sqlConnection, "LoggerParametersEntity");
        if (!n.f(expectedTable, existingTable)) {
            return new ag(false, DeleteOldLogsWorkerFactory.describeSchemaMismatch(existingTable, expectedTable, "LoggerParametersEntity(com.google.android.modem.pms.logging.internal.database.LoggerParametersEntity).\n Expected:\n"));
        }
        // The column names here are param_key and param_value, which must match the CREATE
        // statement for ParameterEntity in b.
        columns = new HashMap(4);
        columns.put("id", new j("id", "INTEGER", true, 1, null, 1));
        columns.put("loggerParametersId", new j("loggerParametersId", "INTEGER", true, 0, null, 1));
        columns.put("param_key", new j("param_key", "TEXT", true, 0, null, 1));
        columns.put("param_value", new j("param_value", "TEXT", true, 0, null, 1));
        foreignKeys = new HashSet(1);
        foreignKeys.add(new k("LoggerParametersEntity", "CASCADE", "NO ACTION", Arrays.asList(new String[]{"loggerParametersId"}), Arrays.asList(new String[]{"id"})));
        indices = new HashSet(1);
        indices.add(new l("index_ParameterEntity_loggerParametersId", false, Arrays.asList(new String[]{"loggerParametersId"}), Arrays.asList(new String[]{"ASC"})));
        expectedTable = new m("ParameterEntity", columns, foreignKeys, indices);
        existingTable = n.g(sqlConnection, "ParameterEntity");
        if (!n.f(expectedTable, existingTable)) {
            return new ag(false, DeleteOldLogsWorkerFactory.describeSchemaMismatch(existingTable, expectedTable, "ParameterEntity(com.google.android.modem.pms.logging.internal.database.ParameterEntity).\n Expected:\n"));
        }
        // sessionId is the primary key (1) and modemLogFileIds and archiveFilePath are nullable
        // (false), matching the AUTOINCREMENT table in b. The empty foreign key set reflects that
        // this sessionId has no reference.
        columns = new HashMap(10);
        columns.put("sessionId", new j("sessionId", "INTEGER", true, 1, null, 1));
        columns.put("modemLogFileIds", new j("modemLogFileIds", "TEXT", false, 0, null, 1));
        columns.put("modemSessionId", new j("modemSessionId", "INTEGER", true, 0, null, 1));
        columns.put("scenario", new j("scenario", "INTEGER", true, 0, null, 1));
        columns.put("modemStartTimeMs", new j("modemStartTimeMs", "INTEGER", true, 0, null, 1));
        columns.put("modemEndTimeMs", new j("modemEndTimeMs", "INTEGER", true, 0, null, 1));
        columns.put("startTimeMs", new j("startTimeMs", "INTEGER", true, 0, null, 1));
        columns.put("endTimeMs", new j("endTimeMs", "INTEGER", true, 0, null, 1));
        columns.put("flushLogDoneTimeMs", new j("flushLogDoneTimeMs", "INTEGER", true, 0, null, 1));
        columns.put("archiveFilePath", new j("archiveFilePath", "TEXT", false, 0, null, 1));
        // Two indexes are expected, one on startTimeMs and one on flushLogDoneTimeMs; leaving out
        // either CREATE INDEX in b would make this table fail the check.
        Set tableForeignKeys = new HashSet(0);
        Set tableIndices = new HashSet(2);
        tableIndices.add(new l("index_VerboseLoggingSessionEntity_startTimeMs", false, Arrays.asList(new String[]{"startTimeMs"}), Arrays.asList(new String[]{"ASC"})));
        tableIndices.add(new l("index_VerboseLoggingSessionEntity_flushLogDoneTimeMs", false, Arrays.asList(new String[]{"flushLogDoneTimeMs"}), Arrays.asList(new String[]{"ASC"})));
        expectedTable = new m("VerboseLoggingSessionEntity", columns, tableForeignKeys, tableIndices);
        existingTable = n.g(sqlConnection, "VerboseLoggingSessionEntity");
        if (!n.f(expectedTable, existingTable)) {
            return new ag(false, DeleteOldLogsWorkerFactory.describeSchemaMismatch(existingTable, expectedTable, "VerboseLoggingSessionEntity(com.google.android.modem.pms.logging.internal.database.VerboseLoggingSessionEntity).\n Expected:\n"));
        }
        // Four of the seven columns are nullable TEXT or INTEGER marked false, and no keys or
        // indexes are expected, which matches the bare CREATE statement in b.
        columns = new HashMap(7);
        columns.put("id", new j("id", "INTEGER", true, 1, null, 1));
        columns.put("modemLogFileIds", new j("modemLogFileIds", "TEXT", false, 0, null, 1));
        columns.put("scenario", new j("scenario", "INTEGER", true, 0, null, 1));
        columns.put("startTimeMs", new j("startTimeMs", "INTEGER", true, 0, null, 1));
        columns.put("endTimeMs", new j("endTimeMs", "INTEGER", true, 0, null, 1));
        columns.put("sessionIds", new j("sessionIds", "TEXT", false, 0, null, 1));
        columns.put("archivePath", new j("archivePath", "TEXT", false, 0, null, 1));
        expectedTable = new m("CriticalIssueEntity", columns, new HashSet(0), new HashSet(0));
        existingTable = n.g(sqlConnection, "CriticalIssueEntity");
        if (!n.f(expectedTable, existingTable)) {
            return new ag(false, DeleteOldLogsWorkerFactory.describeSchemaMismatch(existingTable, expectedTable, "CriticalIssueEntity(com.google.android.modem.pms.logging.internal.database.CriticalIssueEntity).\n Expected:\n"));
        }
        // Six columns, with the AUTOINCREMENT id as the only primary key column.
        columns = new HashMap(6);
        columns.put("id", new j("id", "INTEGER", true, 1, null, 1));
        columns.put("path", new j("path", "TEXT", true, 0, null, 1));
        columns.put("creationTimeMs", new j("creationTimeMs", "INTEGER", true, 0, null, 1));
        columns.put("lastModifiedTimeMs", new j("lastModifiedTimeMs", "INTEGER", true, 0, null, 1));
        columns.put("fileSize", new j("fileSize", "INTEGER", true, 0, null, 1));
        columns.put("isOverlapWithVlSession", new j("isOverlapWithVlSession", "INTEGER", true, 0, null, 1));
        tableForeignKeys = new HashSet(0);
        tableIndices = new HashSet(2);
        tableIndices.add(new l("index_ModemLogFileEntity_creationTimeMs", false, Arrays.asList(new String[]{"creationTimeMs"}), Arrays.asList(new String[]{"ASC"})));
        // true here corresponds to CREATE UNIQUE INDEX on path in b; a non-unique index on path in
        // an existing database would not match this entry.
        tableIndices.add(new l("index_ModemLogFileEntity_path", true, Arrays.asList(new String[]{"path"}), Arrays.asList(new String[]{"ASC"})));
        expectedTable = new m("ModemLogFileEntity", columns, tableForeignKeys, tableIndices);
        existingTable = n.g(sqlConnection, "ModemLogFileEntity");
        if (!n.f(expectedTable, existingTable)) {
            return new ag(false, DeleteOldLogsWorkerFactory.describeSchemaMismatch(existingTable, expectedTable, "ModemLogFileEntity(com.google.android.modem.pms.logging.internal.database.ModemLogFileEntity).\n Expected:\n"));
        }
        // relativeFilePaths is expected as NOT NULL TEXT (true), like the other four columns.
        columns = new HashMap(5);
        columns.put("id", new j("id", "INTEGER", true, 1, null, 1));
        columns.put("triggerTimestampMs", new j("triggerTimestampMs", "INTEGER", true, 0, null, 1));
        columns.put("createdAtMs", new j("createdAtMs", "INTEGER", true, 0, null, 1));
        columns.put("totalSizeBytes", new j("totalSizeBytes", "INTEGER", true, 0, null, 1));
        columns.put("relativeFilePaths", new j("relativeFilePaths", "TEXT", true, 0, null, 1));
        tableForeignKeys = new HashSet(0);
        tableIndices = new HashSet(2);
        tableIndices.add(new l("index_FrozenModemLogArchiveEntity_triggerTimestampMs", false, Arrays.asList(new String[]{"triggerTimestampMs"}), Arrays.asList(new String[]{"ASC"})));
        tableIndices.add(new l("index_FrozenModemLogArchiveEntity_createdAtMs", false, Arrays.asList(new String[]{"createdAtMs"}), Arrays.asList(new String[]{"ASC"})));
        expectedTable = new m("FrozenModemLogArchiveEntity", columns, tableForeignKeys, tableIndices);
        existingTable = n.g(sqlConnection, "FrozenModemLogArchiveEntity");
        if (!n.f(expectedTable, existingTable)) {
            return new ag(false, DeleteOldLogsWorkerFactory.describeSchemaMismatch(existingTable, expectedTable, "FrozenModemLogArchiveEntity(com.google.android.modem.pms.logging.internal.database.FrozenModemLogArchiveEntity).\n Expected:\n"));
        }
        columns = new HashMap(5);
        // The primary key flag sits on the TEXT column relativePath rather than on an integer id,
        // matching PRIMARY KEY(relativePath) in b.
        columns.put("relativePath", new j("relativePath", "TEXT", true, 1, null, 1));
        columns.put("startTimeMs", new j("startTimeMs", "INTEGER", true, 0, null, 1));
        columns.put("endTimeMs", new j("endTimeMs", "INTEGER", true, 0, null, 1));
        columns.put("fileSizeBytes", new j("fileSizeBytes", "INTEGER", true, 0, null, 1));
        columns.put("copiedAtMs", new j("copiedAtMs", "INTEGER", true, 0, null, 1));
        tableForeignKeys = new HashSet(0);
        tableIndices = new HashSet(2);
        tableIndices.add(new l("index_FrozenModemLogFileEntity_startTimeMs", false, Arrays.asList(new String[]{"startTimeMs"}), Arrays.asList(new String[]{"ASC"})));
        tableIndices.add(new l("index_FrozenModemLogFileEntity_endTimeMs", false, Arrays.asList(new String[]{"endTimeMs"}), Arrays.asList(new String[]{"ASC"})));
        expectedTable = new m("FrozenModemLogFileEntity", columns, tableForeignKeys, tableIndices);
        existingTable = n.g(sqlConnection, "FrozenModemLogFileEntity");
        if (!n.f(expectedTable, existingTable)) {
            return new ag(false, DeleteOldLogsWorkerFactory.describeSchemaMismatch(existingTable, expectedTable, "FrozenModemLogFileEntity(com.google.android.modem.pms.logging.internal.database.FrozenModemLogFileEntity).\n Expected:\n"));
        }
        // Reached only when all ten tables have passed in order; the null second argument means no
        // mismatch message.
        return new ag(true, null);
    }
}
