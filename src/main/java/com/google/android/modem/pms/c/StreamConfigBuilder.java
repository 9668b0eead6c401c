/*
 * Builder whose byte[] constructor starts from StreamConfig's default instance and whose
 * no-argument constructor starts from EmptyMessage's default instance.
 */
package com.google.android.modem.pms.c;

import com.google.w.bj;
import com.google.w.cw;

public final class StreamConfigBuilder extends bj implements cw {
    StreamConfigBuilder(byte[] b) {
        super(StreamConfig.getDefaultInstance());
    }

    StreamConfigBuilder() {
        super(EmptyMessage.getDefaultInstance());
    }
}
