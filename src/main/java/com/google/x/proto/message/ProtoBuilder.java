/*
 * The package-private constructor passes ProtoMessage's shared default instance up to bj;
 * ProtoMessage.dynamicMethod creates instances of this class.
 */
package com.google.x.proto.message;

import com.google.w.bj;
import com.google.w.cw;

public final class ProtoBuilder extends bj implements cw {
    ProtoBuilder() {
        super(ProtoMessage.getDefaultInstance());
    }
}
