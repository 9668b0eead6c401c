/*
 * Holds one static value built by bq.newSingularGeneratedExtension from Envelope's default
 * instance, ProtoMessage's default instance passed twice, null, 53 and dy.MESSAGE.
 */
package com.google.x.proto.message;

import com.google.w.bo;
import com.google.w.bq;
import com.google.w.dy;
import com.google.x.envelope.Envelope;

public final class MessageExtensions {
    public static final bo MESSAGE_EXTENSION = bq.newSingularGeneratedExtension(Envelope.getDefaultInstance(), ProtoMessage.defaultInstance(), ProtoMessage.defaultInstance(), null, 53, dy.MESSAGE, ProtoMessage.class);
}
