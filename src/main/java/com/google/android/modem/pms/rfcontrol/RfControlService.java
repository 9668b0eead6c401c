/*
 * Defines the RPC service descriptor for two calls, SetFr2State and GetFr2State, each pairing a
 * request parser with a response parser taken from its message classes. The descriptor is built
 * once in the static initialiser and exposed as SERVICE_DESCRIPTOR.
 */
package com.google.android.modem.pms.rfcontrol;

import c.a.a.ag;
import c.a.a.w;

import com.google.android.modem.pms.rfcontrol.messages.GetFr2StateRequest;
import com.google.android.modem.pms.rfcontrol.messages.GetFr2StateResponse;
import com.google.android.modem.pms.rfcontrol.messages.SetFr2StateRequest;
import com.google.android.modem.pms.rfcontrol.messages.SetFr2StateResponse;
import com.google.android.modem.pms.shamp.rpcclient.ShampRpcClientBase;
import com.google.w.bq;
import com.google.w.db;

public final class RfControlService extends ShampRpcClientBase {
    public static final ag SERVICE_DESCRIPTOR;

    static {
        int version = SetFr2StateRequest.VERSION;
        db parserForClass = bq.getParserForClass(SetFr2StateRequest.class);
        int version2 = SetFr2StateResponse.VERSION;
        int version3 = GetFr2StateRequest.VERSION;
        db parserForClass2 = bq.getParserForClass(GetFr2StateRequest.class);
        int version4 = GetFr2StateResponse.VERSION;
        // Each entry takes the method name, then the request parser, then the response parser,
        // matching the message class names. SetFr2State uses parserForClass and GetFr2State uses
        // parserForClass2.
        SERVICE_DESCRIPTOR = new ag("pixel_modem.shared_modem_platform.rf_control.RfControlService", new w[] {ag.c("SetFr2State", parserForClass, bq.getParserForClass(SetFr2StateResponse.class)), ag.c("GetFr2State", parserForClass2, bq.getParserForClass(GetFr2StateResponse.class))});
    }

    protected RfControlService() {
        super(null, null);
    }
}
