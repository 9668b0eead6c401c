/*
 * Looks up a PerfettoDisplayType by its wire number for the enum's internalValueMap; it delegates
 * to forNumber, so any number other than 0, 1 and 2 gives null.
 */
package com.google.android.modem.pms.mint;

import com.google.w.EnumLiteMap;

class MintPerfettoClientConfigProtos$MintPerfettoClientConfig$PerfettoDisplayType$ValueMap implements EnumLiteMap<MintPerfettoClientConfigProtos$MintPerfettoClientConfig$PerfettoDisplayType> {
    @Override
    public MintPerfettoClientConfigProtos$MintPerfettoClientConfig$PerfettoDisplayType findValueByNumber(int number) {
        return MintPerfettoClientConfigProtos$MintPerfettoClientConfig$PerfettoDisplayType.forNumber(number);
    }
}
