/*
 * Registers eleven option extensions on three extendees whose default instances come from ao.b(),
 * aq.b() and ap.b(). Most are booleans defaulting to false; one is a JsType enum, two are strings
 * defaulting to "", and one boolean defaults to true. Numbers need only be unique per extendee,
 * which is why 17702 appears twice, as a bool on ao and a string on ap.
 */
package com.google.c.a;

import com.google.w.ao;
import com.google.w.ap;
import com.google.w.aq;
import com.google.w.bo;
import com.google.w.bq;
import com.google.w.dy;

public final class OptionsExtensions {
    public static final bo boolOption17702;
    public static final bo enumOption;
    public static final bo boolOption17705;
    public static final bo boolOption17706;
    public static final bo boolOption448127177;
    public static final bo stringOption;
    public static final bo boolOption78050980;
    public static final bo boolOption448127180;
    public static final bo stringOption17702;
    public static final bo boolOption448127176;
    public static final bo trueDefaultBoolOption;

    static {
        Boolean bool = Boolean.FALSE;
        boolOption17702 = bq.newSingularGeneratedExtension(ao.b(), bool, null, null, 17702, dy.BOOL, Boolean.class);
        // The value map lets the runtime turn the stored number back into a JsType; unset, the
        // option reads as INT52, the constant numbered 0.
        enumOption = bq.newSingularGeneratedExtension(ao.b(), JsType.INT52, null, JsType.getInternalValueMap(), 17703, dy.ENUM, JsType.class);
        boolOption17705 = bq.newSingularGeneratedExtension(ao.b(), bool, null, null, 17705, dy.BOOL, Boolean.class);
        boolOption17706 = bq.newSingularGeneratedExtension(ao.b(), bool, null, null, 17706, dy.BOOL, Boolean.class);
        boolOption448127177 = bq.newSingularGeneratedExtension(ao.b(), bool, null, null, 448127177, dy.BOOL, Boolean.class);
        stringOption = bq.newSingularGeneratedExtension(aq.b(), "", null, null, 17701, dy.STRING, String.class);
        boolOption78050980 = bq.newSingularGeneratedExtension(aq.b(), bool, null, null, 78050980, dy.BOOL, Boolean.class);
        boolOption448127180 = bq.newSingularGeneratedExtension(aq.b(), bool, null, null, 448127180, dy.BOOL, Boolean.class);
        stringOption17702 = bq.newSingularGeneratedExtension(ap.b(), "", null, null, 17702, dy.STRING, String.class);
        boolOption448127176 = bq.newSingularGeneratedExtension(ap.b(), bool, null, null, 448127176, dy.BOOL, Boolean.class);
        // The only option here whose unset value is true, so an absent option reads as enabled.
        trueDefaultBoolOption = bq.newSingularGeneratedExtension(ap.b(), Boolean.TRUE, null, null, 448127179, dy.BOOL, Boolean.class);
    }
}
