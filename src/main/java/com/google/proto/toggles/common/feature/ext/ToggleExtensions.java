/*
 * Declares two Boolean extensions, both defaulting to false, with field numbers 13371 and 13372 on
 * the containing types given by af.b() and at.b() respectively.
 */
package com.google.proto.toggles.common.feature.ext;

import com.google.w.af;
import com.google.w.at;
import com.google.w.bo;
import com.google.w.bq;
import com.google.w.dy;

public final class ToggleExtensions {
    public static final bo firstToggleExtension = bq.newSingularGeneratedExtension(af.b(),
            false, null, null, 13371, dy.BOOL, Boolean.class);

    public static final bo secondToggleExtension = bq.newSingularGeneratedExtension(at.b(),
            false, null, null, 13372, dy.BOOL, Boolean.class);
}
