/*
 * One row of ParameterEntity: a key and value of the logger whose id is loggerParametersId. The
 * columns are param_key and param_value since ParameterEntityRenameMigration renamed them from key
 * and value. LoggingDaoImpl writes and reads it for the IPixelLogging server.
 */
package com.google.android.modem.pms.logging.internal.database;

/** A key/value row of a logger; the fields follow the table's columns in order. */
public final class ParameterEntity {
    public final long id;
    public final long loggerParametersId;
    /** Stored in the param_key column. */
    public final String key;
    /** Stored in the param_value column. */
    public final String value;

    public ParameterEntity(long id, long loggerParametersId, String key, String value) {
        this.id = id;
        this.loggerParametersId = loggerParametersId;
        this.key = key;
        this.value = value;
    }
}
