/*
 * Builder shared by Preferences and Label; the byte[] constructor starts from Preferences, and the
 * no-argument one starts from Label.
 */
package com.google.proto.preferences;

import com.google.w.bj;
import com.google.w.cw;

public final class PreferencesHolder extends bj implements cw {

    // The unused array parameter only selects which message the builder starts from.
    PreferencesHolder(byte[] preferencesTag) {
        super(Preferences.internalGetDefault());
    }

    PreferencesHolder() {
        super(Label.internalGetDefault());
    }
}
