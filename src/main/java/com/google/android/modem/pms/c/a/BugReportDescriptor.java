/*
 * Static descriptor for the service "gems.bugreport.BugReport" with a single method, StartStream,
 * whose request is parsed as EmptyMessage and whose response is parsed as StreamConfig.
 */
package com.google.android.modem.pms.c.a;

import c.a.a.ag;
import c.a.a.w;

import com.google.android.modem.pms.c.EmptyMessage;
import com.google.android.modem.pms.c.StreamConfig;
import com.google.android.modem.pms.shamp.rpcclient.ShampRpcClientBase;
import com.google.w.bq;
import com.google.w.db;

public final class BugReportDescriptor extends ShampRpcClientBase {
    public static final ag DESCRIPTOR;

    static {
        // One slot, filled with StartStream below; the descriptor is built from this array.
        w[] methods = new w[1];
        // Reading the static fields initialises the message classes.
        int requestVersion = EmptyMessage.DEFAULT_VERSION;
        db requestParser = bq.getParserForClass(EmptyMessage.class);
        int responseVersion = StreamConfig.DEFAULT_VERSION;
        methods[0] = ag.b("StartStream", requestParser, bq.getParserForClass(StreamConfig.class));
        DESCRIPTOR = new ag("gems.bugreport.BugReport", methods);
    }

    /**
     * Passes null for both base constructor arguments; being protected, it is reachable only from
     * subclasses or this package.
     */
    protected BugReportDescriptor() {
        super(null, null);
    }
}
