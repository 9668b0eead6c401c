/*
 * One builder type serves Settings2, Envelope, Detail and Flags; the constructor's parameter count
 * picks which default message it starts from, and the mutators rely on that choice.
 */
package com.google.x.m.settings;

import com.google.w.bj;
import com.google.w.cw;

public final class EnvelopeBuilder extends bj implements cw {
    // The unused array parameters only select which message the builder starts from.
    EnvelopeBuilder(byte[] settingsTag, byte[] secondTag, byte[] thirdTag) {
        super(Settings2.internalGetDefault());
    }

    public Settings2 getSettings() {
        return ((Envelope) instance).getSettings();
    }

    public void applyPresetCode() {
        copyOnWrite();
        Settings2.applyPresetCode((Settings2) instance);
    }

    /**
     * The argument must be a builder started from Settings2, and this one from Envelope, or a cast
     * throws ClassCastException.
     */
    public void setSettings(final EnvelopeBuilder settingsBuilder) {
        copyOnWrite();
        Envelope.setSettings((Envelope) instance, (Settings2) settingsBuilder.build());
    }

    EnvelopeBuilder(byte[] envelopeTag, byte[] secondTag) {
        super(Envelope.internalGetDefault());
    }

    EnvelopeBuilder(byte[] detailTag) {
        super(Detail.internalGetDefault());
    }

    EnvelopeBuilder() {
        super(Flags.internalGetDefault());
    }
}
