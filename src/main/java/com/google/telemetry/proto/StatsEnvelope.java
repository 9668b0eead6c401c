package com.google.telemetry.proto;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class StatsEnvelope extends bq implements cw {
   private static final StatsEnvelope DEFAULT_INSTANCE = new StatsEnvelope(0);
   // Field names are looked up by the message info and must not change.
   private int b;
   private DownloadStats c;

   private StatsEnvelope() {
   }

   static StatsEnvelope defaultInstance() {
      return StatsEnvelope.DEFAULT_INSTANCE;
   }

   // Ordinals: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser.
   @Override
   protected final Object dynamicMethod(bp method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 2:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0006\u0006\u0001\u0000\u0000\u0000\u0006\u1009\u0000", new Object[]{"b", "c"});
      case 3:
         return new StatsEnvelope(0);
      case 4:
         return new RecordBuilder((byte[])null);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return getParserForClass(StatsEnvelope.class);
      default:
         return null;
      }
   }

   public StatsEnvelope(int i) {
   }

   static {
      bq.registerDefaultInstance(StatsEnvelope.class, DEFAULT_INSTANCE);
   }
}
