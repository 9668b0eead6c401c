/*
 * Immutable summary of a scenario's name, integer type and customized flag, carried through a
 * Parcel for callbacks and events. The annotation expects the type to be one of LoggingScenario's
 * scenario type values, but neither constructor checks it, so any int is stored. The Parcel
 * constructor reads the fields in exactly the order writeToParcel writes them. equals and hashCode
 * cover the same three fields.
 */
package com.google.android.modem.pms.api.logging.data;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import j$.util.Objects;

/**
 * Holds meta data about the logging scenario for callbacks and events.
 */
public final class LoggingScenarioMeta implements Parcelable {

    @NonNull
    public static final Creator<LoggingScenarioMeta> CREATOR = new Creator<>() {
        @Override
        public LoggingScenarioMeta createFromParcel(Parcel in) {
            return new LoggingScenarioMeta(in);
        }

        @Override
        public LoggingScenarioMeta[] newArray(int size) {
            return new LoggingScenarioMeta[size];
        }
    };

    private final String name;
    private final int type;
    private final boolean isCustomized;

    /**
     * Unlike the other Parcel constructors in this package, this one is public; it reads name,
     * type and then isCustomized to match writeToParcel.
     */
    public LoggingScenarioMeta(Parcel src) {
        name = src.readString();
        type = src.readInt();
        isCustomized = src.readBoolean();
    }

    public LoggingScenarioMeta(String name, @LoggingScenario.LoggingScenarioType int type, boolean isCustomized) {
        this.name = name;
        this.type = type;
        this.isCustomized = isCustomized;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getName() {
        return name;
    }

    public int getType() {
        return type;
    }

    public boolean isCustomized() {
        return isCustomized;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeInt(type);
        dest.writeBoolean(isCustomized);
    }

    @Override
    @SuppressLint("MissingSuperCall")
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        LoggingScenarioMeta that = (LoggingScenarioMeta) o;
        // Compares the primitive fields first, then uses Objects.equals for name, so two null
        // names count as equal.
        return type == that.type && isCustomized == that.isCustomized && Objects.equals(name, that.name);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal metas always produce equal
        // hashes.
        return Objects.hash(name, type, isCustomized);
    }

    /**
     * @return String representation of the LoggingScenarioMeta
     */
    @NonNull
    public String toString() {
        return "LoggingScenarioMeta{" +
                "name='" + name + '\'' +
                ", type=" + type +
                ", isCustomized=" + isCustomized +
                '}';
    }
}
