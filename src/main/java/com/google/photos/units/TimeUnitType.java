/*
 * Time units as protobuf lite enum constants numbered 0 to 7 without gaps, from TU_NOT_SPECIFIED
 * up to TU_DAYS.
 */
package com.google.photos.units;

import com.google.protobuf.Internal;

public enum TimeUnitType implements Internal.EnumLite {
   TU_NOT_SPECIFIED(0),
   TU_NANOSECONDS(1),
   TU_MICROSECONDS(2),
   TU_MILLISECONDS(3),
   TU_SECONDS(4),
   TU_MINUTES(5),
   TU_HOURS(6),
   TU_DAYS(7);

   private static final Internal.EnumLiteMap internalValueMap;
   private final int value;

   private TimeUnitType(int value) {
      this.value = value;
   }

   static {
      // Selector 2 reaches the TimeUnitType table because EnumValueMap treats every selector other
      // than 0 and 1 that way.
      internalValueMap = new EnumValueMap(2);
   }

   public static Internal.EnumLiteMap internalGetValueMap() {
      return internalValueMap;
   }

   public final int getNumber() {
      return this.value;
   }

   public final String toString() {
      return Integer.toString(this.value);
   }
}
