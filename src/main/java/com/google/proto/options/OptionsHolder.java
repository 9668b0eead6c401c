/*
 * Builder whose only constructor starts from the shared default Options instance.
 */
package com.google.proto.options;

import com.google.w.bj;
import com.google.w.cw;

public final class OptionsHolder extends bj implements cw {
    OptionsHolder() {
        super(Options.internalGetDefault());
    }
}
