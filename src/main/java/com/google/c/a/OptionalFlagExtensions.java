/*
 * Declares one boolean extension, number 448127181, on the extendee from aq.b(); unset, it reads
 * false.
 */
package com.google.c.a;

import com.google.w.aq;
import com.google.w.bo;
import com.google.w.bq;
import com.google.w.dy;

public final class OptionalFlagExtensions {
    public static final bo boolOption448127181;

    static {
        boolOption448127181 = bq.newSingularGeneratedExtension(aq.b(), Boolean.FALSE, null, null, 448127181, dy.BOOL, Boolean.class);
    }
}
