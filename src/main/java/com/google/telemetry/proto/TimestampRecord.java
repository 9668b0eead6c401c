package com.google.telemetry.proto;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class TimestampRecord extends bq implements cw {
   private static final TimestampRecord DEFAULT_INSTANCE = new TimestampRecord(0);
   // Field names are looked up by the message info and must not change.
   private int b;
   private ResourceIdentifier c;
   private long d;

   private TimestampRecord() {
   }

   static TimestampRecord defaultInstance() {
      return TimestampRecord.DEFAULT_INSTANCE;
   }

   // Ordinals: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser.
   @Override
   protected final Object dynamicMethod(bp method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 2:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1002\u0001", new Object[]{"b", "c", "d"});
      case 3:
         return new TimestampRecord(0);
      case 4:
         return new RecordBuilder((float[])null);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return getParserForClass(TimestampRecord.class);
      default:
         return null;
      }
   }

   public TimestampRecord(int i) {
   }

   static {
      bq.registerDefaultInstance(TimestampRecord.class, DEFAULT_INSTANCE);
   }
}
