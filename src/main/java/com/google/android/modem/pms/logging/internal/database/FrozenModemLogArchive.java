/*
 * Immutable value for one frozen archive: an id, two millisecond timestamps, a total size in
 * bytes, and the list of relative file paths. The read queries build it from
 * FrozenModemLogArchiveEntity rows, and FrozenModemLogArchiveInsertionAdapter writes it back
 * through the getters. Equality and hashing cover all five fields.
 */
package com.google.android.modem.pms.logging.internal.database;

import j$.util.Objects;

public final class FrozenModemLogArchive extends com.a.a.a.a_2 {
    private final long id;
    private final long triggerTimestampMs;
    private final long createdAtMs;
    private final long totalSizeBytes;
    private final com.google.e.c.al relativeFilePaths;

    public FrozenModemLogArchive(long id, long triggerTimestampMs, long createdAtMs, long totalSizeBytes, com.google.e.c.al relativeFilePaths) {
        // Stores the result of al.n on the argument rather than the argument itself. The other
        // fields are primitives.
        this.relativeFilePaths = com.google.e.c.al.n(relativeFilePaths);
        this.id = id;
        this.triggerTimestampMs = triggerTimestampMs;
        this.createdAtMs = createdAtMs;
        this.totalSizeBytes = totalSizeBytes;
    }

    /**
     * All five fields must agree. The checks are split over two ifs but give the same result as a
     * single conjunction.
     */
    @Override
    public final boolean equals(Object other) {
        boolean match;
        match = false;
        if (other instanceof FrozenModemLogArchive) {
            FrozenModemLogArchive i = (FrozenModemLogArchive)other;
            if (this.id == i.id && this.triggerTimestampMs == i.triggerTimestampMs && this.createdAtMs == i.createdAtMs) {
                if (this.totalSizeBytes == i.totalSizeBytes && Objects.equals(this.relativeFilePaths, i.relativeFilePaths)) {
                    match = true;
                }
            }
        }
        return match;
    }

    @Override
    public final int hashCode() {
        // Folds the same fields that equals compares, in declaration order with a multiplier of
        // 31, so equal archives always hash alike.
        return (((a.a_2.f(this.id) * 31 + a.a_2.f(this.triggerTimestampMs)) * 31 + a.a_2.f(this.createdAtMs)) * 31 + a.a_2.f(this.totalSizeBytes)) * 31 + Objects.hashCode(this.relativeFilePaths);
    }

    /**
     * Prints as l[id=..., triggerTimestampMs=..., ...]. The names string and the values array must
     * stay aligned by index, or names get paired with the wrong values.
     */
    @Override
    public final String toString() {
        String names = "id;triggerTimestampMs;createdAtMs;totalSizeBytes;relativeFilePaths";
        Object[] v = new Object[]{this.id, this.triggerTimestampMs, this.createdAtMs, this.totalSizeBytes, this.relativeFilePaths};
        String[] parts = names.split(";");
        StringBuilder builder = new StringBuilder("l[");
        for (int i = 0; i < parts.length; i++) {
            builder.append(parts[i]).append('=').append(v[i]);
            if (i != parts.length - 1) {
                builder.append(", ");
            }
        }
        return builder.append(']').toString();
    }

    public final long getCreatedAtMs() {
        return this.createdAtMs;
    }

    public final long getId() {
        return this.id;
    }

    public final long getTotalSizeBytes() {
        return this.totalSizeBytes;
    }

    public final long getTriggerTimestampMs() {
        return this.triggerTimestampMs;
    }

    public final com.google.e.c.al getRelativeFilePaths() {
        return this.relativeFilePaths;
    }
}
