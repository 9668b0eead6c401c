/*
 * Immutable value pairing a log file's id with its size in bytes, which can be sent between
 * processes through a Parcel. The Parcel constructor reads the two longs in the order
 * writeToParcel writes them. equals and hashCode both use exactly these two fields, so equal
 * summaries always hash alike.
 */
package com.google.android.modem.pms.api.logging.data;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import j$.util.Objects;

/** Contains a summary information of a specific log file. */
public final class LogFileSummary implements Parcelable {

    private final long id;
    private final long fileSizeBytes;

    /**
     * Parcel readers use this to rebuild instances; each call hands the Parcel to the
     * package-private constructor.
     */
    @NonNull
    public static final Parcelable.Creator<LogFileSummary> CREATOR = new Parcelable.Creator<>() {
        @Override
        public LogFileSummary createFromParcel(Parcel in) {
            return new LogFileSummary(in);
        }

        @Override
        public LogFileSummary[] newArray(int size) {
            return new LogFileSummary[size];
        }
    };

    public LogFileSummary(long id, long fileSizeBytes) {
        this.id = id;
        this.fileSizeBytes = fileSizeBytes;
    }

    /**
     * Reads id first and then fileSizeBytes; if this order ever differs from writeToParcel, the
     * two values silently swap.
     */
    LogFileSummary(Parcel in) {
        id = in.readLong();
        fileSizeBytes = in.readLong();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeLong(fileSizeBytes);
    }

    /**
     * Log file size in bytes.
     */
    public long getFileSizeBytes() {
        return fileSizeBytes;
    }

    /**
     * Log file identifier.
     */
    public long getId() {
        return id;
    }

    @Override
    @SuppressLint("MissingSuperCall")
    public boolean equals(@Nullable Object object) {
        if (this == object) {
            return true;
        }

        // The instanceof test also rejects null, so equals(null) returns false without a separate
        // check.
        if (!(object instanceof LogFileSummary)) {
            return false;
        }

        LogFileSummary other = (LogFileSummary) object;
        return this.id == other.id && this.fileSizeBytes == other.fileSizeBytes;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, fileSizeBytes);
    }
}
