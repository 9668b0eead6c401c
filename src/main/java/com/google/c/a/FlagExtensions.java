/*
 * Declares two boolean extensions defaulting to false that share number 448127178, one on the
 * aq.b() extendee and one on ap.b(); being on different extendees, they do not clash.
 */
package com.google.c.a;

import com.google.w.ap;
import com.google.w.aq;
import com.google.w.bo;
import com.google.w.bq;
import com.google.w.dy;

public final class FlagExtensions {
    public static final bo otherBoolOption;
    public static final bo queryBoolOption;

    static {
        Boolean bool = Boolean.FALSE;
        queryBoolOption = bq.newSingularGeneratedExtension(aq.b(), bool, null, null, 448127178, dy.BOOL, Boolean.class);
        otherBoolOption = bq.newSingularGeneratedExtension(ap.b(), bool, null, null, 448127178, dy.BOOL, Boolean.class);
    }
}
