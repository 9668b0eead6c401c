/*
 * Stands in for the Phenotype client's options of a flag snapshot: the storage format version,
 * the kind of backing and whether the snapshot is stale (FlagStore passes 6, 2, false for fresh
 * snapshots).
 */
package com.google.android.libraries.phenotype.client.stable;

public final class ConfigOptions {
    final int formatVersion;
    final int backing;
    final boolean stale;

    public ConfigOptions(int formatVersion, int backing, boolean stale) {
        this.formatVersion = formatVersion;
        this.backing = backing;
        this.stale = stale;
    }
}
