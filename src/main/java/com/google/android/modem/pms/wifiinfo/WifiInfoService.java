/*
 * Sets up the static service value for one RPC method named UpdateWifiInfo. The static block reads
 * each message's version field and gets its parser, passes both parsers to ag.c for that one
 * method, and then wraps the method array in an ag under the full service name.
 */
package com.google.android.modem.pms.wifiinfo;

import c.a.a.ag;
import c.a.a.w;

import com.google.android.modem.pms.shamp.rpcclient.ShampRpcClientBase;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class WifiInfoService extends ShampRpcClientBase {
    public static final ag service;
    static {
        // The array has one slot because UpdateWifiInfo is the only method, and it is filled
        // below.
        w[] methods = new w[1];
        // Reading the field initializes the request message class
        int requestVersion = UpdateWifiInfoRequest.version;
        Parser requestParser = GeneratedMessageLite.getParserForClass(UpdateWifiInfoRequest.class);
        // Reading the field initializes the response message class
        int responseVersion = UpdateWifiInfoResponse.version;
        methods[0] = ag.c("UpdateWifiInfo", requestParser, GeneratedMessageLite.getParserForClass(UpdateWifiInfoResponse.class));
        service = new ag("pixel_modem.shared_modem_platform.telephony.wifi.WifiInfoService", methods);
    }

    protected WifiInfoService() {
        super(null, null);
    }
}
