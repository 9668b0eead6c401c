/*
 * Declares one message-valued extension whose default value and message prototype are both
 * Marker's shared default instance.
 */
package com.google.x.envelope;

import com.google.w.aj;
import com.google.w.bo;
import com.google.w.bq;
import com.google.w.dy;

public final class MarkerProto {
    public static final bo marker = bq.newSingularGeneratedExtension(aj.b(), Marker.getDefaultInstance(), Marker.getDefaultInstance(), null, 343072412, dy.MESSAGE, Marker.class);
}
