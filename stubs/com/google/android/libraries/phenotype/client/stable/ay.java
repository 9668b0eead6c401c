/*
 * Stands in for the builder of the Phenotype client's flag list messages (shrunk name stable.ay),
 * one class for several messages as the shrunk code shares it: a flag (az: e name, d long, a
 * boolean, c double, f string, b bytes, each value setter also setting the type), a flag list (ax: g adds a flag, j snapshot token, k
 * server token, h version, i experiment token), an account configuration entry (b_2: o value, n
 * adds a further value), the account configuration (c_2: l puts an entry) and a flag snapshot
 * (ConfigProto).
 */
package com.google.android.libraries.phenotype.client.stable;

import com.google.w.bj;
import com.google.w.bq;
import com.google.w.cw;
import com.google.w.r;

public final class ay extends bj implements cw {
    ay(bq defaultInstance) {
        super(defaultInstance);
    }

    public ay e(String name) {
        copyOnWrite();
        ((az) instance).setName(name);
        return this;
    }

    public ay d(long value) {
        copyOnWrite();
        ((az) instance).setLongValue(value);
        ((az) instance).setType(1);
        return this;
    }

    public ay a(boolean value) {
        copyOnWrite();
        ((az) instance).setBooleanValue(value);
        ((az) instance).setType(2);
        return this;
    }

    public ay c(double value) {
        copyOnWrite();
        ((az) instance).setDoubleValue(value);
        ((az) instance).setType(3);
        return this;
    }

    public ay f(String value) {
        copyOnWrite();
        ((az) instance).setStringValue(value);
        ((az) instance).setType(4);
        return this;
    }

    public ay b(r value) {
        copyOnWrite();
        ((az) instance).setBytesValue(value);
        ((az) instance).setType(5);
        return this;
    }

    public ay g(az flag) {
        copyOnWrite();
        ((ax) instance).addFlags(flag);
        return this;
    }

    public ay j(String snapshotToken) {
        copyOnWrite();
        ((ax) instance).setSnapshotToken(snapshotToken);
        return this;
    }

    public ay k(String serverToken) {
        copyOnWrite();
        ((ax) instance).setServerToken(serverToken);
        return this;
    }

    public ay h(long version) {
        copyOnWrite();
        ((ax) instance).setVersion(version);
        return this;
    }

    public ay i(r experimentToken) {
        copyOnWrite();
        ((ax) instance).setExperimentToken(experimentToken);
        return this;
    }

    public ay o(String value) {
        copyOnWrite();
        ((b_2) instance).setValue(value);
        return this;
    }

    public ay n(String value) {
        copyOnWrite();
        ((b_2) instance).addValues(value);
        return this;
    }

    /** Sets a snapshot's (ConfigProto) package, tokens and committed state. */
    public ay setSnapshot(String configPackage, String snapshotToken, String serverToken, boolean committed) {
        copyOnWrite();
        ConfigProto proto = (ConfigProto) instance;
        proto.setConfigPackage(configPackage);
        proto.setSnapshotToken(snapshotToken);
        proto.setServerToken(serverToken);
        proto.setCommitted(committed);
        return this;
    }

    /** Adds a flag to a snapshot (ConfigProto). */
    public ay addSnapshotFlag(az flag) {
        copyOnWrite();
        ((ConfigProto) instance).addFlags(flag);
        return this;
    }

    public ay l(String key, b_2 entry) {
        copyOnWrite();
        ((c_2) instance).putEntries(key, entry);
        return this;
    }
}
