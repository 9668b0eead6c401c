/*
 * Receives the decoded payload of a response that ShampCallback.processResponse routes here by
 * version.
 */
package com.google.android.modem.pms.shamp;

import com.google.w.r;

public interface ShampResponseHandler {
    void handleResponse(r payload);
}
