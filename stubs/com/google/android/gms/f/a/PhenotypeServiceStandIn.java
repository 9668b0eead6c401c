/*
 * Stand-in for the Play services Phenotype service, in this process (there is no Play services
 * here). It keeps, per configuration package, the flags the server side offers: publish sets them
 * (as a test or a developer would on the server). A snapshot request (c) answers with all offered
 * flags of the package under a new snapshot token, and a commit (a) of a token it handed out marks
 * that snapshot as committed for the package. Values stored under a key (f) are kept; requests
 * that need the server's own data formats (b, d) are refused with an error status, and update
 * listeners (e) are not called, since updates only come through publish and the commit flow.
 */
package com.google.android.gms.f.a;

import android.os.Binder;
import android.os.IBinder;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.phenotype.Part;
import com.google.android.gms.phenotype.Section;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class PhenotypeServiceStandIn implements g_2 {
    /** Status code of a refused call. */
    static final int ERROR = 13;

    private static final PhenotypeServiceStandIn INSTANCE = new PhenotypeServiceStandIn();

    private final IBinder binder = new Binder();
    private final Map<String, Map<String, Part>> offered = new HashMap<>();
    private final Map<String, Long> versions = new HashMap<>();
    /** Snapshot token to the package it was handed out for. */
    private final Map<String, String> snapshots = new HashMap<>();
    private final Map<String, String> committed = new HashMap<>();
    private final Map<String, String[]> values = new HashMap<>();

    private PhenotypeServiceStandIn() {
    }

    public static PhenotypeServiceStandIn getInstance() {
        return INSTANCE;
    }

    /**
     * Offers the flags for the package, replacing what it offered before; values are Long,
     * Boolean, Double, String or byte[].
     */
    public synchronized void publish(String packageName, Map<String, ?> flags) {
        Map<String, Part> parts = new LinkedHashMap<>();
        for (Map.Entry<String, ?> flag : flags.entrySet()) {
            parts.put(flag.getKey(), Part.of(flag.getKey(), flag.getValue()));
        }
        offered.put(packageName, parts);
        versions.merge(packageName, 1L, Long::sum);
    }

    /** The token of the snapshot last committed for the package, or null. */
    public synchronized String getCommittedSnapshotToken(String packageName) {
        return committed.get(packageName);
    }

    /** The values last stored under the key, or null. */
    public synchronized String[] getValues(String key) {
        return values.get(key);
    }

    /** Forgets every package, snapshot and stored value. */
    public synchronized void reset() {
        offered.clear();
        versions.clear();
        snapshots.clear();
        committed.clear();
        values.clear();
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }

    @Override
    public void a(e_2 callbacks, String snapshotToken) {
        Status status;
        synchronized (this) {
            String packageName = snapshots.get(snapshotToken);
            if (packageName == null) {
                status = new Status(ERROR, "Unknown snapshot token " + snapshotToken);
            } else {
                committed.put(packageName, snapshotToken);
                status = new Status(0, null);
            }
        }
        callbacks.a(status);
    }

    @Override
    public void b(e_2 callbacks, byte[] request) {
        callbacks.a(new Status(ERROR, "Not served by the Phenotype stand-in"));
    }

    @Override
    public void c(e_2 callbacks, String packageName, String user, String snapshotToken) {
        com.google.android.gms.phenotype.c_2 configurations;
        synchronized (this) {
            long version = versions.getOrDefault(packageName, 0L);
            String token = packageName + ":" + version + ":" + (snapshots.size() + 1);
            snapshots.put(token, packageName);
            Map<String, Part> parts = offered.getOrDefault(packageName, new LinkedHashMap<>());
            Section section = new Section(0, parts.values().toArray(new Part[0]), new String[0]);
            configurations = new com.google.android.gms.phenotype.c_2(token, packageName + ":" + version, new Section[] {section},
                    false, null, version);
        }
        callbacks.b(new Status(0, null), configurations);
    }

    @Override
    public void d(c_2 callback) {
        callback.a(new Status(ERROR, "Not served by the Phenotype stand-in"), null);
    }

    @Override
    public void e(String packageName, a_2 listener) {
        // Updates reach the app through publish and the commit flow only.
    }

    @Override
    public void f(e_2 callbacks, String key, String[] stored, int[] types) {
        synchronized (this) {
            values.put(key, stored.clone());
        }
        callbacks.a(new Status(0, null));
    }
}
