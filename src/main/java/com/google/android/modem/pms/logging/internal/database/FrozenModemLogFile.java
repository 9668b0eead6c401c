/*
 * Immutable value for one frozen log file: its relative path, start and end times, size in bytes,
 * and the time it was copied. FrozenModemLogFileInsertionAdapter writes it to
 * FrozenModemLogFileEntity. Equality and hashing cover all five fields.
 */
package com.google.android.modem.pms.logging.internal.database;

import j$.util.Objects;

public final class FrozenModemLogFile extends com.a.a.a.a_2 {
    private final String relativePath;
    private final long startTimeMs;
    private final long endTimeMs;
    private final long fileSizeBytes;
    private final long copiedAtMs;

    public FrozenModemLogFile(String relativePath, long startTimeMs, long endTimeMs, long fileSizeBytes, long copiedAtMs) {
        this.relativePath = relativePath;
        // The check runs after the field is assigned, but the constructor still throws
        // NullPointerException for a null path. As a result, no instance ever holds one.
        Objects.requireNonNull(relativePath);
        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;
        this.fileSizeBytes = fileSizeBytes;
        this.copiedAtMs = copiedAtMs;
    }

    @Override
    public final boolean equals(Object other) {
        boolean match;
        match = false;
        if (other instanceof FrozenModemLogFile) {
            FrozenModemLogFile l = (FrozenModemLogFile)other;
            // The four long comparisons run before the string comparison, which only matters for
            // speed; the result is the same as one conjunction.
            if (this.startTimeMs == l.startTimeMs && this.endTimeMs == l.endTimeMs && this.fileSizeBytes == l.fileSizeBytes) {
                if (this.copiedAtMs == l.copiedAtMs && Objects.equals(this.relativePath, l.relativePath)) {
                    match = true;
                }
            }
        }
        return match;
    }

    @Override
    public final int hashCode() {
        // relativePath is folded in last even though it is the constructor's first argument. The
        // field set matches equals, so equal files still hash alike.
        return (((a.a_2.f(this.startTimeMs) * 31 + a.a_2.f(this.endTimeMs)) * 31 + a.a_2.f(this.fileSizeBytes)) * 31 + a.a_2.f(this.copiedAtMs)) * 31 + Objects.hashCode(this.relativePath);
    }

    @Override
    public final String toString() {
        // Prints as m[relativePath=..., startTimeMs=..., ...]. The names string and the values
        // array must stay aligned by index.
        String names = "relativePath;startTimeMs;endTimeMs;fileSizeBytes;copiedAtMs";
        Object[] v = new Object[]{this.relativePath, this.startTimeMs, this.endTimeMs, this.fileSizeBytes, this.copiedAtMs};
        String[] parts = names.split(";");
        StringBuilder builder = new StringBuilder("m[");
        for (int i = 0; i < parts.length; i++) {
            builder.append(parts[i]).append('=').append(v[i]);
            if (i != parts.length - 1) {
                builder.append(", ");
            }
        }
        return builder.append(']').toString();
    }

    public final long getCopiedAtMs() {
        return this.copiedAtMs;
    }

    public final long getEndTimeMs() {
        return this.endTimeMs;
    }

    public final long getFileSizeBytes() {
        return this.fileSizeBytes;
    }

    public final long getStartTimeMs() {
        return this.startTimeMs;
    }

    public final String getRelativePath() {
        return this.relativePath;
    }
}
