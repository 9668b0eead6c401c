/*
 * Singleton range check for display type numbers, accepting a number only when forNumber maps it
 * to a constant.
 */
package com.google.android.modem.pms.mint;

import com.google.w.Internal;

final class MintPerfettoProtos$PerfettoDisplayType$PerfettoDisplayTypeVerifier implements Internal.EnumVerifier {

   static final Internal.EnumVerifier INSTANCE = new MintPerfettoProtos$PerfettoDisplayType$PerfettoDisplayTypeVerifier();

   private MintPerfettoProtos$PerfettoDisplayType$PerfettoDisplayTypeVerifier() {
   }

   public boolean isInRange(int number) {
      boolean inRange;
      // forNumber never returns UNRECOGNIZED, so -1 yields false, while 0, 1 and 2 yield true.
      if(MintPerfettoProtos$PerfettoDisplayType.forNumber(number) != null) {
         inRange = true;
      } else {
         inRange = false;
      }

      return inRange;
   }
}
