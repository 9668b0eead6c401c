/*
 * Stands in for the download library's shared builder of its log messages (shrunk name
 * telemetry.proto.dx), one class for several messages as the shrunk code shares it: a file group
 * (ad: aG owner, aC group, aD version, aA build id, aH variant), the network usage of one group
 * (bx: v group, x Wi-Fi bytes, w cellular bytes), the network usage of all groups (by: aM adds an
 * entry from its builder, z total Wi-Fi bytes, y total cellular bytes) and a logged event (af: as
 * network usage, aq file group, am storage statistics).
 */
package com.google.telemetry.proto;

public final class dx extends com.google.w.bj implements com.google.w.cw {
    dx(com.google.w.bq defaultInstance) {
        super(defaultInstance);
    }

    public dx aG(String owner) {
        copyOnWrite();
        ((ad) instance).setOwner(owner);
        return this;
    }

    public dx aC(String group) {
        copyOnWrite();
        ((ad) instance).setGroup(group);
        return this;
    }

    public dx aD(int version) {
        copyOnWrite();
        ((ad) instance).setVersion(version);
        return this;
    }

    public dx aA(long buildId) {
        copyOnWrite();
        ((ad) instance).setBuildId(buildId);
        return this;
    }

    public dx aH(String variant) {
        copyOnWrite();
        ((ad) instance).setVariant(variant);
        return this;
    }

    public dx v(ad key) {
        copyOnWrite();
        ((bx) instance).setKey(key);
        return this;
    }

    public dx x(long wifiBytes) {
        copyOnWrite();
        ((bx) instance).setWifiBytes(wifiBytes);
        return this;
    }

    public dx w(long cellularBytes) {
        copyOnWrite();
        ((bx) instance).setCellularBytes(cellularBytes);
        return this;
    }

    public dx aM(dx entryBuilder) {
        copyOnWrite();
        ((by) instance).addEntries((bx) entryBuilder.build());
        return this;
    }

    public dx z(long wifiTotal) {
        copyOnWrite();
        ((by) instance).setWifiTotal(wifiTotal);
        return this;
    }

    public dx y(long cellularTotal) {
        copyOnWrite();
        ((by) instance).setCellularTotal(cellularTotal);
        return this;
    }

    public dx as(by usage) {
        copyOnWrite();
        ((af) instance).setUsage(usage);
        return this;
    }

    public dx aq(ad group) {
        copyOnWrite();
        ((af) instance).setGroup(group);
        return this;
    }

    public dx am(bp stats) {
        copyOnWrite();
        ((af) instance).setStats(stats);
        return this;
    }
}
