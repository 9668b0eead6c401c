/*
 * Stands in for the Phenotype client's deferred log record: a level, an optional cause and a
 * message with its format arguments, logged when run (StatusUtils hands it to an executor).
 */
package com.google.android.libraries.phenotype.client;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class Report implements Runnable {
    private static final Logger LOGGER = Logger.getLogger("Phenotype");

    private final Level level;
    private final Throwable cause;
    private final String message;
    private final Object[] args;

    public Report(Level level, Throwable cause, String message, Object[] args) {
        this.level = level;
        this.cause = cause;
        this.message = message;
        this.args = args;
    }

    @Override
    public void run() {
        String text = args == null || args.length == 0 ? message : String.format(message, args);
        if (cause == null) {
            LOGGER.log(level, text);
        } else {
            LOGGER.log(level, text, cause);
        }
    }
}
