/*
 * Declares two message-typed extensions: labelExtension carries a Label with field number 95000,
 * and preferencesExtension a Preferences with 95001, each defaulting to its message's shared
 * default instance.
 */
package com.google.proto.preferences;

import com.google.w.ao;
import com.google.w.aq;
import com.google.w.bo;
import com.google.w.bq;
import com.google.w.dy;

public final class PreferenceExtensions {
    public static final bo labelExtension = bq.newSingularGeneratedExtension(aq.b(),
            Label.getDefaultInstance(), Label.getDefaultInstance(), null, 95000, dy.MESSAGE, Label.class);

    public static final bo preferencesExtension = bq.newSingularGeneratedExtension(ao.b(),
            Preferences.getDefaultInstance(), Preferences.getDefaultInstance(), null, 95001, dy.MESSAGE,
            Preferences.class);
}
