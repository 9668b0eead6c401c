/*
 * Extendable builder over RootMessage's default instance, which RootMessage's builder case
 * creates.
 */
package com.google.messages;

import com.google.protobuf.GeneratedMessageLite;
import com.google.w.cw;

public final class DefaultRegistry extends GeneratedMessageLite.ExtendableBuilder implements cw {
    DefaultRegistry() {
        super(RootMessage.defaultInstance());
    }
}
