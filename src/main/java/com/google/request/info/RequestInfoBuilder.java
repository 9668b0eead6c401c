/*
 * One builder class serves two message types, and the constructor overload picks which one. The
 * array argument is only an overload marker; RequestInfo passes null.
 */
package com.google.request.info;

import com.google.w.bj;
import com.google.w.cw;

public final class RequestInfoBuilder extends bj implements cw
{
    // builder for RequestExtension
    RequestInfoBuilder() {
        super(RequestExtension.getDefaultInstance());
    }
    
    // builder for RequestInfo
    RequestInfoBuilder(final byte[] array) {
        super(RequestInfo.getDefaultInstance());
    }
}
