/*
 * Stands in for the download library's pair of a file group's storage statistics and the group
 * (shrunk name events.logging.GroupEntry), which StateFunction (kind 1) makes and SwitchFunction
 * (kind 1) turns into a log message: a gives the statistics, b the group.
 */
package com.google.android.libraries.mdi.download.events.logging;

import com.google.telemetry.proto.ad;
import com.google.telemetry.proto.bp;

public final class GroupEntry {
    private final bp stats;
    private final ad group;

    public GroupEntry(bp stats, ad group) {
        this.stats = stats;
        this.group = group;
    }

    public bp a() {
        return stats;
    }

    public ad b() {
        return group;
    }
}
