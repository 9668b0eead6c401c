/*
 * Path predicate that holds a fixed cutoff instant and accepts a file when
 * LoggingFileManager.isEndTimeBefore finds the end time in its name earlier than that cutoff; and,
 * negate and or use the Predicate$_CC defaults.
 */
package com.google.android.modem.pms.logging.internal;

import j$.nio.file.Path;
import j$.time.Instant;
import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class RetentionFilter implements Predicate {
    public final Instant cutoff;

    public RetentionFilter(Instant instant) {
        this.cutoff = instant;
    }

    @Override
    public final boolean test(Object obj) {
        return LoggingFileManager.isEndTimeBefore(this.cutoff, (Path) obj);
    }

    public final Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    public final Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    public final Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }
}
