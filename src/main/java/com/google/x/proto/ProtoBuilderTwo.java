/*
 * The package-private constructor passes LongMessage's shared default instance up to bj;
 * LongMessage.dynamicMethod creates instances of this class.
 */
package com.google.x.proto;

import com.google.w.bj;
import com.google.w.cw;

public final class ProtoBuilderTwo extends bj implements cw {
    ProtoBuilderTwo() {
        super(LongMessage.getDefaultInstance());
    }
}
