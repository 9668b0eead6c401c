/*
 * Builder for LegacyOptions, always starting from its shared default instance.
 */
package com.google.x.n.ext;

import com.google.w.bl;
import com.google.w.cw;

public final class EnvelopeHolder extends bl implements cw {

    EnvelopeHolder() {
        super(LegacyOptions.internalGetDefault());
    }
}
