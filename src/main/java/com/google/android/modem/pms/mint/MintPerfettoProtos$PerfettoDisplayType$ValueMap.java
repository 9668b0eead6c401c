/*
 * Number-to-constant lookup returned by internalGetValueMap; it delegates to forNumber and returns
 * null for numbers other than 0, 1 and 2.
 */
package com.google.android.modem.pms.mint;

import com.google.w.Internal;

class MintPerfettoProtos$PerfettoDisplayType$ValueMap implements Internal.EnumLiteMap<MintPerfettoProtos$PerfettoDisplayType> {

   public MintPerfettoProtos$PerfettoDisplayType findValueByNumber(int number) {
      return MintPerfettoProtos$PerfettoDisplayType.forNumber(number);
   }
}
