/*
 * Stands in for the builder of the Phenotype client's flag definition message (FlagDefinition).
 */
package com.google.android.libraries.phenotype.client.stable;

import com.google.w.bj;
import com.google.w.cw;

public final class StableMessageBuilder extends bj implements cw {
    StableMessageBuilder(char[] unused1, byte[] unused2) {
        super(FlagDefinition.getDefault());
    }
}
