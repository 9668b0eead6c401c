/*
 * Builder for BatchList messages, returned by BatchList as its new-builder instance.
 */
package com.google.cache.model;

import com.google.w.bl;
import com.google.w.cw;

public final class SessionRequestBuilder extends bl implements cw {
    SessionRequestBuilder() {
        super(BatchList.getDefaultInstance());
    }
}
