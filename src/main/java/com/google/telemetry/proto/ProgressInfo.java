package com.google.telemetry.proto;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class ProgressInfo extends bq implements cw {
   private static final ProgressInfo DEFAULT_INSTANCE = new ProgressInfo(0);
   // Field names are looked up by the message info and must not change.
   private int b;
   private int c;
   private int d;

   private ProgressInfo() {
   }

   // Ordinals: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser.
   @Override
   protected final Object dynamicMethod(bp method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 2:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001", new Object[]{"b", "c", "d"});
      case 3:
         return new ProgressInfo(0);
      case 4:
         return new RecordBuilder((int[])null, (byte[])null, (byte[])null, (byte[])null, (byte[])null);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return getParserForClass(ProgressInfo.class);
      default:
         return null;
      }
   }

   static ProgressInfo defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public ProgressInfo(int i) {
   }

   static {
      bq.registerDefaultInstance(ProgressInfo.class, DEFAULT_INSTANCE);
   }
}
