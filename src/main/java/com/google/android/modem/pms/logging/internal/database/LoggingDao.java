/*
 * Declares no methods; LoggingDatabase_Impl hands out one cached LoggingDaoImpl, which only builds
 * the adapters of the session, state, scenario, logger and parameter tables. It extends
 * LoggingDatabaseMarker because SystemServiceProvider hands the DAO out under that type.
 */
package com.google.android.modem.pms.logging.internal.database;

public interface LoggingDao extends LoggingDatabaseMarker {}
