/*
 * Empty marker interface; it declares no members and no behaviour of its own.
 */
package com.google.android.modem.pms.logging.internal.database;

public interface LoggingDatabaseMarker {
}
