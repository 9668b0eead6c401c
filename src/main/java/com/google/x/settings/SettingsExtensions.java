/*
 * Declares three message-typed extensions as public constants built once during static
 * initialisation; each passes its message's default instance in two argument positions and one of
 * three consecutive numbers.
 */
package com.google.x.settings;

import com.google.w.ao;
import com.google.w.ap;
import com.google.w.aq;
import com.google.w.bo;
import com.google.w.bq;
import com.google.w.dy;

public final class SettingsExtensions
{
    public static final bo SETTINGS_EXTENSION;
    public static final bo FLAGS_EXTENSION;
    public static final bo NAME_EXTENSION;
    
    static {
        // Calling getDefaultInstance here initialises SettingsMessage first, so its registered
        // default instance is already non-null when passed in.
        SETTINGS_EXTENSION = bq.newSingularGeneratedExtension(ao.b(), SettingsMessage.getDefaultInstance(), SettingsMessage.getDefaultInstance(), null, 425000001, dy.MESSAGE, SettingsMessage.class);
        FLAGS_EXTENSION = bq.newSingularGeneratedExtension(aq.b(), FlagsMessage.getDefaultInstance(), FlagsMessage.getDefaultInstance(), null, 425000002, dy.MESSAGE, FlagsMessage.class);
        NAME_EXTENSION = bq.newSingularGeneratedExtension(ap.b(), NameMessage.getDefaultInstance(), NameMessage.getDefaultInstance(), null, 425000003, dy.MESSAGE, NameMessage.class);
    }
}
