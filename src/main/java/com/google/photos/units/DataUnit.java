/*
 * Data-size units as protobuf lite enum constants whose toString prints the wire number, so
 * DU_KILOBYTES prints "3".
 */
package com.google.photos.units;

import com.google.protobuf.Internal;

public enum DataUnit implements Internal.EnumLite {
   DU_NOT_SPECIFIED(0),
   DU_BYTES(2),
   DU_KILOBYTES(3),
   DU_MEGABYTES(4),
   DU_GIGABYTES(5),
   DU_KIBIBYTES(6),
   DU_MEBIBYTES(7),
   DU_GIBIBYTES(8);

   private static final Internal.EnumLiteMap internalValueMap;
   private final int value;

   private DataUnit(int value) {
      this.value = value;
   }

   static {
      // Selector 1 picks the DataUnit table, where number 1 has no constant and decodes to null.
      internalValueMap = new EnumValueMap(1);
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
