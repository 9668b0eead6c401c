/*
 * Stands in for one account's snapshot in the Phenotype client's shared snapshot store: its
 * experiment tokens (configuration) under the account key.
 */
package com.google.android.libraries.phenotype.client.stable;

public final class Snapshot {
    private final com.google.android.gms.f.f_2 configuration;
    private final String key;

    public Snapshot(com.google.android.gms.f.f_2 configuration, String key) {
        this.configuration = configuration;
        this.key = key;
    }

    public com.google.android.gms.f.f_2 getConfiguration() {
        return configuration;
    }

    public String getKey() {
        return key;
    }
}
