/*
 * Answers whether an int belongs to one of 21 enums, with one check per fixed instance. Each
 * static constant wraps an ordinalId from 0 to 20, and isInRange switches on that id. The id picks
 * either an inline list of accepted numbers or a lookup helper, where a nonzero result means the
 * number is known. Instances hold only the final id, so they share no mutable state and the
 * constants can be reused freely.
 */
package com.google.telemetry.proto;

import com.google.w.by;
import enums.EnumUtil;

final class MetricTypeVerifier implements by {
   /**
    * The constructor is private, so these 21 constants are the only instances; they cover ids 0 to
    * 20, and id 20 falls to the default branch of isInRange.
    */
   static final by VERIFIER_20 = new MetricTypeVerifier(20);
   static final by VERIFIER_19 = new MetricTypeVerifier(19);
   static final by VERIFIER_18 = new MetricTypeVerifier(18);
   static final by VERIFIER_17 = new MetricTypeVerifier(17);
   static final by VERIFIER_16 = new MetricTypeVerifier(16);
   static final by VERIFIER_15 = new MetricTypeVerifier(15);
   static final by VERIFIER_14 = new MetricTypeVerifier(14);
   static final by VERIFIER_13 = new MetricTypeVerifier(13);
   static final by VERIFIER_12 = new MetricTypeVerifier(12);
   static final by VERIFIER_11 = new MetricTypeVerifier(11);
   static final by VERIFIER_10 = new MetricTypeVerifier(10);
   static final by VERIFIER_9 = new MetricTypeVerifier(9);
   static final by VERIFIER_8 = new MetricTypeVerifier(8);
   static final by VERIFIER_7 = new MetricTypeVerifier(7);
   static final by VERIFIER_6 = new MetricTypeVerifier(6);
   static final by VERIFIER_5 = new MetricTypeVerifier(5);
   static final by VERIFIER_4 = new MetricTypeVerifier(4);
   static final by VERIFIER_3 = new MetricTypeVerifier(3);
   static final by VERIFIER_2 = new MetricTypeVerifier(2);
   static final by VERIFIER_1 = new MetricTypeVerifier(1);
   static final by VERIFIER_0 = new MetricTypeVerifier(0);
   /**
    * Selects which enum check isInRange runs; it is fixed at construction.
    */
   private final int ordinalId;

   private MetricTypeVerifier(int id) {
      ordinalId = id;
   }

   // Each instance checks the numbers of one enum, chosen by ordinalId.
   @Override
   public final boolean isInRange(int number) {
      // Starts true because the id 0 list returns it unchanged; every other branch overwrites it
      // before the final return.
      boolean inRange = true;
      switch(ordinalId) {
      // Accepts 0 through 38, 43 and 50 through 65 by returning early. For example, 43 gives true,
      // while 40 or 45 hits default and gives false.
      case 0:
         switch(number) {
         case 0:
         case 1:
         case 2:
         case 3:
         case 4:
         case 5:
         case 6:
         case 7:
         case 8:
         case 9:
         case 10:
         case 11:
         case 12:
         case 13:
         case 14:
         case 15:
         case 16:
         case 17:
         case 18:
         case 19:
         case 20:
         case 21:
         case 22:
         case 23:
         case 24:
         case 25:
         case 26:
         case 27:
         case 28:
         case 29:
         case 30:
         case 31:
         case 32:
         case 33:
         case 34:
         case 35:
         case 36:
         case 37:
         case 38:
         case 43:
         case 50:
         case 51:
         case 52:
         case 53:
         case 54:
         case 55:
         case 56:
         case 57:
         case 58:
         case 59:
         case 60:
         case 61:
         case 62:
         case 63:
         case 64:
         case 65:
            return inRange;
         default:
            inRange = false;
         }
         break;
      case 1:
         // Delegated branches treat any nonzero helper result as a known number and zero as
         // unknown, so the helper alone decides the range.
         inRange = EnumUtil.codeForNumber(number) != 0;
         break;
      case 2:
         inRange = EnumUtil.sourceForNumber(number) != 0;
         break;
      case 3:
         inRange = EnumUtil.statusForNumber(number) != 0;
         break;
      case 4:
         // Starts false; the listed cases set true and fall through into default, which only
         // breaks. So 17 gives true, while 18 or a negative number stays false.
         inRange = false;
         switch(number) {
         case 0:
         case 1:
         case 2:
         case 3:
         case 4:
         case 5:
         case 6:
         case 7:
         case 8:
         case 9:
         case 10:
         case 11:
         case 12:
         case 13:
         case 14:
         case 15:
         case 16:
         case 17:
            inRange = true;
         default:
            break;
         }
         break;
      case 5:
         inRange = EnumUtil.stateForNumber(number) != 0;
         break;
      case 6:
         inRange = EnumUtil.reasonForNumber(number) != 0;
         break;
      case 7:
         inRange = EnumUtil.typeForNumber(number) != 0;
         break;
      case 8:
         inRange = EnumUtil.modeForNumber(number) != 0;
         break;
      case 9:
         inRange = EnumUtil.modeForNumber(number) != 0;
         break;
      case 10:
         inRange = EnumUtil.stateForNumber(number) != 0;
         break;
      case 11:
         // Same fall-through pattern: 0 through 26 are accepted, and 27 or any negative number is
         // rejected.
         inRange = false;
         switch(number) {
         case 0:
         case 1:
         case 2:
         case 3:
         case 4:
         case 5:
         case 6:
         case 7:
         case 8:
         case 9:
         case 10:
         case 11:
         case 12:
         case 13:
         case 14:
         case 15:
         case 16:
         case 17:
         case 18:
         case 19:
         case 20:
         case 21:
         case 22:
         case 23:
         case 24:
         case 25:
         case 26:
            inRange = true;
         default:
            break;
         }
         break;
      case 12:
         inRange = EnumUtil.typeForNumber(number) != 0;
         break;
      case 13:
         // Accepts 0 through 14; 15 is rejected.
         inRange = false;
         switch(number) {
         case 0:
         case 1:
         case 2:
         case 3:
         case 4:
         case 5:
         case 6:
         case 7:
         case 8:
         case 9:
         case 10:
         case 11:
         case 12:
         case 13:
         case 14:
            inRange = true;
         default:
            break;
         }
         break;
      case 14:
         inRange = EnumUtil.statusForNumber(number) != 0;
         break;
      case 15:
         // Uses a helper outside EnumUtil under the same nonzero rule.
         inRange = com.google.enums.EnumUtil.fromEnumValue(number) != 0;
         break;
      case 16:
         // Same nonzero rule, through IntMath.access$000.
         inRange = IntMath.access$000(number) != 0;
         break;
      case 17:
         inRange = EnumUtil.modeForNumber(number) != 0;
         break;
      case 18:
         inRange = EnumUtil.statusForNumber(number) != 0;
         break;
      case 19:
         inRange = EnumUtil.modeForNumber(number) != 0;
         break;
      default:
         // Reached by VERIFIER_20 and by any id outside 0 to 19; it checks with statusForNumber,
         // as ids 3, 14 and 18 do.
         inRange = EnumUtil.statusForNumber(number) != 0;
      }

      // Single exit for every branch except the early return of id 0.
      return inRange;
   }
}
