/*
 * Writes a long into a ByteBuffer as a four-byte unsigned value, rejecting anything outside 0 to
 * 4294967295, and exposes one FieldRange verifier.
 */
package com.google.cache.model;

import com.google.protobuf.Internal;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;

public final class UnsignedWriter {
   public static void putUnsignedInt(ByteBuffer buffer, long value) {
      try {
         // Values from 2^31 up cast to negative ints but keep their low 32 bits, e.g. 4294967295L
         // is written as -1.
         if (value >= 0L && value < 4294967296L) {
            buffer.putInt((int)value);
         } else {
            throw new GeneralSecurityException("Index out of range");
         }
      } catch (Throwable thrown) {
         // The checked range error, and any buffer exception, leave undeclared through
         // sneakyThrow.
         throw sneakyThrow(thrown);
      }
   }

   public static Internal.EnumVerifier getCodec() {
      return FieldRange.RANGE_0;
   }

   // Rethrows any throwable as is, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
