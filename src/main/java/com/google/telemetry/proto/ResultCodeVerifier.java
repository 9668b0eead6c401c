/*
 * Same shape as MetricTypeVerifier but with its own table of checks: 21 fixed instances, each
 * keyed by an ordinalId from 0 to 20. For each id, isInRange chooses between inline number sets,
 * closed or half-open ranges, an EnumValue mapping and EnumUtil lookups, where a nonzero result
 * means known. The only state is the final id.
 */
package com.google.telemetry.proto;

import com.google.w.by;
import enums.EnumUtil;

final class ResultCodeVerifier implements by {
   /**
    * The constructor is private, so these are the only instances; VERIFIER_20 lands in the default
    * branch.
    */
   static final by VERIFIER_20 = new ResultCodeVerifier(20);
   static final by VERIFIER_19 = new ResultCodeVerifier(19);
   static final by VERIFIER_18 = new ResultCodeVerifier(18);
   static final by VERIFIER_17 = new ResultCodeVerifier(17);
   static final by VERIFIER_16 = new ResultCodeVerifier(16);
   static final by VERIFIER_15 = new ResultCodeVerifier(15);
   static final by VERIFIER_14 = new ResultCodeVerifier(14);
   static final by VERIFIER_13 = new ResultCodeVerifier(13);
   static final by VERIFIER_12 = new ResultCodeVerifier(12);
   static final by VERIFIER_11 = new ResultCodeVerifier(11);
   static final by VERIFIER_10 = new ResultCodeVerifier(10);
   static final by VERIFIER_9 = new ResultCodeVerifier(9);
   static final by VERIFIER_8 = new ResultCodeVerifier(8);
   static final by VERIFIER_7 = new ResultCodeVerifier(7);
   static final by VERIFIER_6 = new ResultCodeVerifier(6);
   static final by VERIFIER_5 = new ResultCodeVerifier(5);
   static final by VERIFIER_4 = new ResultCodeVerifier(4);
   static final by VERIFIER_3 = new ResultCodeVerifier(3);
   static final by VERIFIER_2 = new ResultCodeVerifier(2);
   static final by VERIFIER_1 = new ResultCodeVerifier(1);
   static final by VERIFIER_0 = new ResultCodeVerifier(0);
   private final int ordinalId;

   private ResultCodeVerifier(int id) {
      ordinalId = id;
   }

   // Each instance checks the numbers of one enum, chosen by ordinalId.
   @Override
   public final boolean isInRange(int number) {
      // Every branch assigns inRange, so this initial true never reaches the return unchanged.
      boolean inRange = true;
      switch(ordinalId) {
      case 0:
         // The listed cases set true and fall into default's break, so 0 through 9 pass and 10
         // fails.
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
            inRange = true;
         default:
            break;
         }
         break;
      case 1:
         // Accepts 0 through 22; 23 is rejected.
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
            inRange = true;
         default:
            break;
         }
         break;
      case 2:
         // A nonzero helper result means the number is known, and zero means it is not.
         inRange = EnumUtil.modeForNumber(number) != 0;
         break;
      case 3:
         inRange = EnumUtil.levelForNumber(number) != 0;
         break;
      case 4:
         inRange = EnumUtil.stateForNumber(number) != 0;
         break;
      case 5:
         inRange = EnumUtil.stateForNumber(number) != 0;
         break;
      case 6:
         inRange = EnumUtil.statusForNumber(number) != 0;
         break;
      case 7:
         inRange = EnumUtil.levelForNumber(number) != 0;
         break;
      case 8:
         inRange = EnumUtil.reasonForNumber(number) != 0;
         break;
      case 9:
         inRange = EnumUtil.stateForNumber(number) != 0;
         break;
      case 10:
         inRange = EnumUtil.reasonForNumber(number) != 0;
         break;
      case 11:
         // Two-value set: only 0 and 1 pass.
         inRange = number == 0 || number == 1;
         break;
      case 12:
         inRange = EnumUtil.levelForNumber(number) != 0;
         break;
      case 13:
         // Same nonzero rule, through IntMath.access$200.
         inRange = IntMath.access$200(number) != 0;
         break;
      case 14:
         inRange = EnumUtil.reasonForNumber(number) != 0;
         break;
      case 15:
         inRange = EnumUtil.codeForNumber(number) != 0;
         break;
      case 16:
         // Sparse set of 0 to 4, 10, and 20 up to but not including 32. For example, 10 and 31
         // pass, while 5, 19 and 32 fail.
         inRange = number == 0 || number == 1 || number == 2 || number == 3 || number == 4 || number == 10 || number >= 20 && number < 32;
         break;
      case 17:
         // Maps 0 through 12 to an EnumValue constant and accepts the number only when one was
         // found. For example, 12 gives DIFFERENT_CUSTOM_METADATA and true, while 13 leaves value
         // null and gives false.
         inRange = false;
         EnumValue value = null;
         switch(number) {
         case 0:
            value = EnumValue.UNKNOWN;
            break;
         case 1:
            value = EnumValue.GROUP_NOT_FOUND;
            break;
         case 2:
            value = EnumValue.NEW_BUILD_ID;
            break;
         case 3:
            value = EnumValue.NEW_VARIANT_ID;
            break;
         case 4:
            value = EnumValue.NEW_VERSION_NUMBER;
            break;
         case 5:
            value = EnumValue.DIFFERENT_FILES;
            break;
         case 6:
            value = EnumValue.DIFFERENT_STALE_LIFETIME;
            break;
         case 7:
            value = EnumValue.DIFFERENT_EXPIRATION_DATE;
            break;
         case 8:
            value = EnumValue.DIFFERENT_DOWNLOAD_CONDITIONS;
            break;
         case 9:
            value = EnumValue.DIFFERENT_ALLOWED_READERS;
            break;
         case 10:
            value = EnumValue.DIFFERENT_DOWNLOAD_POLICY;
            break;
         case 11:
            value = EnumValue.DIFFERENT_EXPERIMENT_INFO;
            break;
         case 12:
            value = EnumValue.DIFFERENT_CUSTOM_METADATA;
         }

         // Null means the switch had no case for the number, including any negative number; the
         // constant itself is used only for this check.
         if (value != null) {
            inRange = true;
         }
         break;
      case 18:
         inRange = EnumUtil.statusForNumber(number) != 0;
         break;
      case 19:
         inRange = EnumUtil.modeForNumber(number) != 0;
         break;
      default:
         // Reached by VERIFIER_20 and by any id outside 0 to 19; it checks with stateForNumber, as
         // ids 4, 5 and 9 do.
         inRange = EnumUtil.stateForNumber(number) != 0;
      }

      // Single exit shared by every branch.
      return inRange;
   }
}
