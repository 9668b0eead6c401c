/*
 * Declares six extensions that each carry a StringPairMessage under the same field number,
 * 72295727. Each targets a different extendee, whose default instance comes from b() of au, as,
 * aq, ao, af or ag, so the shared number never collides. Unset, each reads as the empty
 * StringPairMessage default.
 */
package com.google.b;

import com.google.w.af;
import com.google.w.ag;
import com.google.w.ao;
import com.google.w.aq;
import com.google.w.as;
import com.google.w.au;
import com.google.w.bo;
import com.google.w.bq;
import com.google.w.dy;

public final class ValueExtensions {
    public static final bo firstMessageExtension;
    public static final bo fourthMessageExtension;
    public static final bo secondMessageExtension;
    public static final bo thirdMessageExtension;
    public static final bo fifthMessageExtension;
    public static final bo sixthMessageExtension;

    static {
        // The ordinal names follow the order of this block, not the field declarations above,
        // where fourthMessageExtension comes second.
        firstMessageExtension = bq.newSingularGeneratedExtension(au.b(), StringPairMessage.getDefaultInstance(), StringPairMessage.getDefaultInstance(), null, 72295727, dy.MESSAGE, StringPairMessage.class);
        secondMessageExtension = bq.newSingularGeneratedExtension(as.b(), StringPairMessage.getDefaultInstance(), StringPairMessage.getDefaultInstance(), null, 72295727, dy.MESSAGE, StringPairMessage.class);
        thirdMessageExtension = bq.newSingularGeneratedExtension(aq.b(), StringPairMessage.getDefaultInstance(), StringPairMessage.getDefaultInstance(), null, 72295727, dy.MESSAGE, StringPairMessage.class);
        fourthMessageExtension = bq.newSingularGeneratedExtension(ao.b(), StringPairMessage.getDefaultInstance(), StringPairMessage.getDefaultInstance(), null, 72295727, dy.MESSAGE, StringPairMessage.class);
        fifthMessageExtension = bq.newSingularGeneratedExtension(af.b(), StringPairMessage.getDefaultInstance(), StringPairMessage.getDefaultInstance(), null, 72295727, dy.MESSAGE, StringPairMessage.class);
        sixthMessageExtension = bq.newSingularGeneratedExtension(ag.b(), StringPairMessage.getDefaultInstance(), StringPairMessage.getDefaultInstance(), null, 72295727, dy.MESSAGE, StringPairMessage.class);
    }
}
