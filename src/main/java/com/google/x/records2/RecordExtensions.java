/*
 * Declares three message-typed extensions as public constants built once during static
 * initialisation, each passing its message's default instance in two argument positions.
 */
package com.google.x.records2;

import com.google.w.ao;
import com.google.w.aq;
import com.google.w.at;
import com.google.w.bo;
import com.google.w.bq;
import com.google.w.dy;

public final class RecordExtensions
{
    public static final bo REPEATED_EXTENSION;
    public static final bo RECORD_EXTENSION;
    public static final bo LABEL_EXTENSION;
    
    static {
        // All three pass the same number; they differ only in the first argument and in the
        // message type, and each getDefaultInstance call initialises its message class first.
        REPEATED_EXTENSION = bq.newSingularGeneratedExtension(aq.b(), RepeatedMessage.getDefaultInstance(), RepeatedMessage.getDefaultInstance(), null, 127878962, dy.MESSAGE, RepeatedMessage.class);
        RECORD_EXTENSION = bq.newSingularGeneratedExtension(ao.b(), RecordMessage.getDefaultInstance(), RecordMessage.getDefaultInstance(), null, 127878962, dy.MESSAGE, RecordMessage.class);
        LABEL_EXTENSION = bq.newSingularGeneratedExtension(at.b(), LabelMessage.getDefaultInstance(), LabelMessage.getDefaultInstance(), null, 127878962, dy.MESSAGE, LabelMessage.class);
    }
}
