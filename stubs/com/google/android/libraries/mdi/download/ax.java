/*
 * Stands in for the download library's shared builder of its logging state messages (shrunk name
 * mdi.download.ax), one class for several messages as the shrunk code shares it: a counter key
 * (ar: z group, y owner), a counter (ao: al key, G version, F cellular bytes, J Wi-Fi bytes), the
 * sampling information (LoggingInfo: j id, i creation time) and the logging state (at: u last
 * maintenance, ak information, am adds a counter, q removes the counters, v marks the old
 * counters migrated).
 */
package com.google.android.libraries.mdi.download;

import com.google.w.bj;
import com.google.w.bq;
import com.google.w.cw;
import com.google.w.do_;

public final class ax extends bj implements cw {
    ax(bq defaultInstance) {
        super(defaultInstance);
    }

    public ax z(String group) {
        copyOnWrite();
        ((ar) instance).setGroup(group);
        return this;
    }

    public ax y(String owner) {
        copyOnWrite();
        ((ar) instance).setOwner(owner);
        return this;
    }

    public ax al(ax keyBuilder) {
        copyOnWrite();
        ((ao) instance).setKey((ar) keyBuilder.build());
        return this;
    }

    public ax G(int version) {
        copyOnWrite();
        ((ao) instance).setVersion(version);
        return this;
    }

    public ax F(long cellularBytes) {
        copyOnWrite();
        ((ao) instance).setCellularBytes(cellularBytes);
        return this;
    }

    public ax J(long wifiBytes) {
        copyOnWrite();
        ((ao) instance).setWifiBytes(wifiBytes);
        return this;
    }

    public ax j(long randomId) {
        copyOnWrite();
        ((LoggingInfo) instance).setRandomId(randomId);
        return this;
    }

    public ax i(do_ createdAt) {
        copyOnWrite();
        ((LoggingInfo) instance).setCreatedAt(createdAt);
        return this;
    }

    public ax u(do_ lastMaintenance) {
        copyOnWrite();
        ((at) instance).setLastMaintenance(lastMaintenance);
        return this;
    }

    public ax ak(ax infoBuilder) {
        copyOnWrite();
        ((at) instance).setInfo((LoggingInfo) infoBuilder.build());
        return this;
    }

    public ax am(ax counterBuilder) {
        copyOnWrite();
        ((at) instance).addCounters((ao) counterBuilder.build());
        return this;
    }

    public ax q() {
        copyOnWrite();
        ((at) instance).clearCounters();
        return this;
    }

    public ax v() {
        copyOnWrite();
        ((at) instance).setMigrated(true);
        return this;
    }
}
