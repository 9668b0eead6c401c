/*
 * One builder class serves all three messages in this package. The type of the unused constructor
 * argument picks which default instance the builder starts from.
 */
package com.google.android.modem.pms.wifiinfo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

    MessageBuilder(byte[] unused) {
        super(UpdateWifiInfoRequest.getDefaultInstance());
    }

    MessageBuilder() {
        super(UpdateWifiInfoResponse.getDefaultInstance());
    }

    MessageBuilder(char[] unused) {
        super(WifiInfo.getDefaultInstance());
    }
}
