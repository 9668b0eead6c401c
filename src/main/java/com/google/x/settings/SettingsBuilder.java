/*
 * One builder class serves three messages; the constructor overload picks which message's default
 * instance the base builder starts from.
 */
package com.google.x.settings;

import com.google.w.bj;
import com.google.w.cw;

// The unused array parameter only selects which message the builder is for.
public final class SettingsBuilder extends bj implements cw
{
    SettingsBuilder() {
        super(NameMessage.defaultInstance());
    }

    SettingsBuilder(final byte[] array) {
        super(SettingsMessage.defaultInstance());
    }

    SettingsBuilder(final char[] array) {
        super(FlagsMessage.defaultInstance());
    }
}
