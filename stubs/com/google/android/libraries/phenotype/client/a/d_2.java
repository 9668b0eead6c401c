/*
 * Stands in for the builder of the Phenotype client's snapshot messages (shrunk name
 * phenotype.client.a.d_2): for the snapshot request (b_2) q sets the configuration package, r
 * the server token, p the account; snapshots (c_2) and their flags (e_2) are filled from Play
 * services values.
 */
package com.google.android.libraries.phenotype.client.a;

import com.google.w.bj;
import com.google.w.bq;
import com.google.w.cw;

public final class d_2 extends bj implements cw {
    d_2(bq defaultInstance) {
        super(defaultInstance);
    }

    public d_2 q(String packageName) {
        copyOnWrite();
        ((b_2) instance).setPackageName(packageName);
        return this;
    }

    public d_2 r(String serverToken) {
        copyOnWrite();
        ((b_2) instance).setServerToken(serverToken);
        return this;
    }

    /** Sets a snapshot's (c_2) tokens, version and experiment token. */
    public d_2 setSnapshot(String snapshotToken, String serverToken, long version, byte[] experimentToken) {
        copyOnWrite();
        c_2 snapshot = (c_2) instance;
        snapshot.setSnapshotToken(snapshotToken);
        snapshot.setServerToken(serverToken);
        snapshot.setVersion(version);
        snapshot.setExperimentToken(com.google.w.r.m(experimentToken));
        return this;
    }

    /** Adds a flag to a snapshot (c_2). */
    public d_2 addFlag(e_2 flag) {
        copyOnWrite();
        ((c_2) instance).addFlags(flag);
        return this;
    }

    /** Sets a flag (e_2) from a Play services flag value. */
    public d_2 setFlag(com.google.android.gms.phenotype.Part part) {
        copyOnWrite();
        ((e_2) instance).setFlag(part);
        return this;
    }

    public d_2 p(String account) {
        copyOnWrite();
        ((b_2) instance).setAccount(account);
        return this;
    }
}
