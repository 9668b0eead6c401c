/*
 * Stateless product of PriorityManagerFactory, built with the argument 0 for the logging task
 * graph; nothing calls a member on it. LoggingPriorityManager$1 is its list type token.
 */
package com.google.android.modem.pms.logging.internal;

public final class LoggingPriorityManager {
    public LoggingPriorityManager(int i) {}
}
