/*
 * Enumerates how a trace is displayed, with each constant carrying its wire number. forNumber is
 * the single mapping from numbers to constants, and the value map, the verifier and the message
 * getters all use it. UNRECOGNIZED is what the message getter substitutes when forNumber finds no
 * match.
 */
package com.google.android.modem.pms.mint;

import com.google.w.Internal;
import com.google.w.cf;

public enum MintPerfettoProtos$PerfettoDisplayType implements Internal.EnumLite {

   PERFETTO_DISPLAY_TYPE_UNKNOWN(0),
   PERFETTO_DISPLAY_TYPE_COUNTER(1),
   PERFETTO_DISPLAY_TYPE_SLICE(2),
   /**
    * Never returned by forNumber; its stored -1 appears only through toString.
    */
   UNRECOGNIZED(-1);

   public static final int PERFETTO_DISPLAY_TYPE_COUNTER_VALUE = 1;
   public static final int PERFETTO_DISPLAY_TYPE_SLICE_VALUE = 2;
   public static final int PERFETTO_DISPLAY_TYPE_UNKNOWN_VALUE = 0;
   private static final Internal.EnumLiteMap<MintPerfettoProtos$PerfettoDisplayType> internalValueMap;
   private final int value;


   static {
      internalValueMap = new MintPerfettoProtos$PerfettoDisplayType$ValueMap();
   }

   private MintPerfettoProtos$PerfettoDisplayType(int value) {
      this.value = value;
   }

   public static MintPerfettoProtos$PerfettoDisplayType forNumber(int number) {
      MintPerfettoProtos$PerfettoDisplayType type;
      // Only 0, 1 and 2 map to constants; any other number, including -1, gives null.
      if(number != 0) {
         if(number != 1) {
            if(number != 2) {
               type = null;
            } else {
               type = PERFETTO_DISPLAY_TYPE_SLICE;
            }
         } else {
            type = PERFETTO_DISPLAY_TYPE_COUNTER;
         }
      } else {
         type = PERFETTO_DISPLAY_TYPE_UNKNOWN;
      }

      return type;
   }

   public static Internal.EnumLiteMap<MintPerfettoProtos$PerfettoDisplayType> internalGetValueMap() {
      return internalValueMap;
   }

   public static Internal.EnumVerifier internalGetVerifier() {
      return MintPerfettoProtos$PerfettoDisplayType$PerfettoDisplayTypeVerifier.INSTANCE;
   }

   public final int getNumber() {
      int number;
      // UNRECOGNIZED takes its number from cf.a() rather than from its stored -1.
      if(this == UNRECOGNIZED) {
         number = cf.a();
      } else {
         number = this.value;
      }

      return number;
   }

   public final String toString() {
      // Prints the number, not the constant name: PERFETTO_DISPLAY_TYPE_SLICE gives "2".
      return Integer.toString(this.value);
   }
}
