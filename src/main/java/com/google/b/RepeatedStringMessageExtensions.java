/*
 * Declares one message extension, number 525000017, carrying a RepeatedStringMessage on the
 * extendee from ap.b(); unset, it reads as the empty default instance.
 */
package com.google.b;

import com.google.w.ap;
import com.google.w.bo;
import com.google.w.bq;
import com.google.w.dy;

public final class RepeatedStringMessageExtensions {
    public static final bo repeatedStringExtension;

    static {
        repeatedStringExtension = bq.newSingularGeneratedExtension(ap.b(), RepeatedStringMessage.getDefaultInstance(), RepeatedStringMessage.getDefaultInstance(), null, 525000017, dy.MESSAGE, RepeatedStringMessage.class);
    }
}
