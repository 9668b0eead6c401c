/*
 * Builder for ResponseInfo, started from the single registered default instance.
 */
package com.google.response.info;

import com.google.w.bj;
import com.google.w.cw;

public final class ResponseInfoBuilder extends bj implements cw
{
    ResponseInfoBuilder() {
        super(ResponseInfo.getDefaultInstance());
    }
}
