/*
 * Receives the decoded payload of a response that ShampCallback.processResponse routes here by
 * version.
 */
package com.google.android.modem.pms.shamp;

import com.google.protobuf.ByteString;

public interface ShampResponseHandler {
    void handleResponse(ByteString payload);
}
