/*
 * Stands in for a step of the download library's event logger (shrunk name
 * events.logging.FetchTask), made by TaskCallback (kind 0) from the logger, a batch size, a maximum
 * age and the value that was present: a function on the result of the logged work. The app makes no
 * EventLogger (its logger is a NoOpListener) and the library's step is not in the app, so it fails
 * if run.
 */
package com.google.android.libraries.mdi.download.events.logging;

public final class FetchTask implements com.google.e.b.h_2 {
    private final EventLogger logger;
    private final int batchSize;
    private final int maxAge;
    private final com.google.e.b.m value;

    public FetchTask(EventLogger logger, int batchSize, int maxAge, com.google.e.b.m value) {
        this.logger = logger;
        this.batchSize = batchSize;
        this.maxAge = maxAge;
        this.value = value;
    }

    @Override
    public Object a(Object input) {
        throw new UnsupportedOperationException("download event logging not reached by the app");
    }
}
