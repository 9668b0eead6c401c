/*
 * Declares no methods; LoggingDatabase_Impl hands out one cached CriticalIssueDaoImpl.
 */
package com.google.android.modem.pms.logging.internal.database;

public interface CriticalIssueDao {}
