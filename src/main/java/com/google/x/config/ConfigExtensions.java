/*
 * Declares one message-valued extension whose default value and message prototype are both
 * Config's shared default instance.
 */
package com.google.x.config;

import com.google.w.ao;
import com.google.w.bo;
import com.google.w.bq;
import com.google.w.dy;

public final class ConfigExtensions {
    public static final bo config = bq.newSingularGeneratedExtension(ao.b(), Config.getDefaultInstance(), Config.getDefaultInstance(), null, 116793149, dy.MESSAGE, Config.class);
}
