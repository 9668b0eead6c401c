/*
 * Stands in for the builder of the Phenotype client's flag list message (FlagList).
 */
package com.google.android.libraries.phenotype.client.stable;

import com.google.w.bj;
import com.google.w.cw;

public final class FlagListBuilder extends bj implements cw {
    FlagListBuilder(Object unused1, Object unused2, Object unused3) {
        super(FlagList.getDefaultInstance());
    }
}
