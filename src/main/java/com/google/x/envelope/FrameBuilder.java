/*
 * One class builds two messages: Label calls the byte[] constructor with null, while Marker calls
 * the no-argument one, each from its shared default.
 */
package com.google.x.envelope;

import com.google.w.bj;
import com.google.w.cw;

public final class FrameBuilder extends bj implements cw {
    // Builder for Label; the argument only selects this constructor.
    FrameBuilder(byte[] bArr) {
        super(Label.defaultInstance());
    }

    // Builder for Marker.
    FrameBuilder() {
        super(Marker.defaultInstance());
    }
}
