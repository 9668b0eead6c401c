/*
 * One shared checker, INSTANCE, that reports whether an int names a PerfettoDisplayType.
 */
package com.google.android.modem.pms.mint;

import com.google.w.EnumVerifier;

final class MintPerfettoClientConfigProtos$MintPerfettoClientConfig$PerfettoDisplayType$PerfettoDisplayTypeVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new MintPerfettoClientConfigProtos$MintPerfettoClientConfig$PerfettoDisplayType$PerfettoDisplayTypeVerifier();

    @Override
    public boolean isInRange(int number) {
        // Defers to forNumber, so only 0, 1 and 2 pass; for example 3 or -1 give false.
        return MintPerfettoClientConfigProtos$MintPerfettoClientConfig$PerfettoDisplayType.forNumber(number) != null;
    }

    private MintPerfettoClientConfigProtos$MintPerfettoClientConfig$PerfettoDisplayType$PerfettoDisplayTypeVerifier() {
    }
}
