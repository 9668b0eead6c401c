/*
 * Stands in for the base class the shrinker gives records it turns into plain classes (its record
 * tag), under the shrunk name: the logging database's value classes (FrozenModemLogArchive,
 * FrozenModemLogFile, ModemLogFileEntity, VerboseLoggingSession2) extend it and override its three
 * members with their own field-by-field versions.
 */
package com.a.a.a;

/** Base of the record-like value classes. */
public abstract class a_2 {
    @Override
    public abstract boolean equals(Object other);

    @Override
    public abstract int hashCode();

    @Override
    public abstract String toString();
}
