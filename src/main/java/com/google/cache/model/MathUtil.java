/*
 * Narrows a long to an int, throwing ArithmeticException on overflow, and exposes one EnumRange
 * verifier.
 */
package com.google.cache.model;

import com.google.protobuf.Internal;

public final class MathUtil {
   public static Internal.EnumVerifier getDescriptor() {
      return EnumRange.RANGE_12;
   }

   public static int toIntExact(long value) {
      int result = (int)value;
      // Lost high bits make the round trip differ, e.g. 2147483648L casts to -2147483648.
      if ((long)result != value) {
         throw new ArithmeticException();
      } else {
         return result;
      }
   }
}
