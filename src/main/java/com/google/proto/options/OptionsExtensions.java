/*
 * Declares nine singular extensions, each built once at class load from a containing-type default,
 * a default value, a field number and a value type. Eight carry an Options message and default to
 * the shared Options default instance; enabledExtension instead carries a Boolean that defaults to
 * false.
 */
package com.google.proto.options;

import com.google.w.af;
import com.google.w.ag;
import com.google.w.ao;
import com.google.w.ap;
import com.google.w.aq;
import com.google.w.as;
import com.google.w.at;
import com.google.w.au;
import com.google.w.bo;
import com.google.w.bq;
import com.google.w.dy;

public final class OptionsExtensions {
    /**
     * The fifth argument is the field number, which must stay unique among extensions on the same
     * containing type; optionsExtension (358478963) and enabledExtension (358509105) both use
     * ap.b(), so their numbers differ.
     */
    public static final bo optionsExtension = bq.newSingularGeneratedExtension(ap.b(),
            Options.getDefaultInstance(), Options.getDefaultInstance(), null, 358478963, dy.MESSAGE, Options.class);

    /**
     * For a BOOL extension the message-default and enum-map arguments are null, since no message
     * type or enum applies.
     */
    public static final bo enabledExtension = bq.newSingularGeneratedExtension(ap.b(), false, null,
            null, 358509105, dy.BOOL, Boolean.class);

    public static final bo primaryExtension = bq.newSingularGeneratedExtension(aq.b(),
            Options.getDefaultInstance(), Options.getDefaultInstance(), null, 358478821, dy.MESSAGE, Options.class);

    public static final bo secondaryExtension = bq.newSingularGeneratedExtension(ao.b(),
            Options.getDefaultInstance(), Options.getDefaultInstance(), null, 358472119, dy.MESSAGE, Options.class);

    public static final bo tertiaryExtension = bq.newSingularGeneratedExtension(af.b(),
            Options.getDefaultInstance(), Options.getDefaultInstance(), null, 358464019, dy.MESSAGE, Options.class);

    public static final bo quaternaryExtension = bq.newSingularGeneratedExtension(ag.b(),
            Options.getDefaultInstance(), Options.getDefaultInstance(), null, 358463286, dy.MESSAGE, Options.class);

    public static final bo legacyExtension = bq.newSingularGeneratedExtension(at.b(),
            Options.getDefaultInstance(), Options.getDefaultInstance(), null, 525000013, dy.MESSAGE, Options.class);

    public static final bo archiveExtension = bq.newSingularGeneratedExtension(au.b(),
            Options.getDefaultInstance(), Options.getDefaultInstance(), null, 358444555, dy.MESSAGE, Options.class);

    public static final bo auditExtension = bq.newSingularGeneratedExtension(as.b(),
            Options.getDefaultInstance(), Options.getDefaultInstance(), null, 358439204, dy.MESSAGE, Options.class);
}
