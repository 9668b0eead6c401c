package com.google.telemetry.proto;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class DownloadStats extends bq implements cw {
   private static final DownloadStats DEFAULT_INSTANCE = new DownloadStats(0);
   // Field names are looked up by the message info and must not change.
   private int b;
   private int c;
   private long d;
   private long e;
   private long f;

   private DownloadStats() {
   }

   static DownloadStats defaultInstance() {
      return DownloadStats.DEFAULT_INSTANCE;
   }

   // Ordinals: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser.
   @Override
   protected final Object dynamicMethod(bp method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 2:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0005\u0004\u0000\u0000\u0000\u0001\u180c\u0000\u0003\u1002\u0001\u0004\u1002\u0002\u0005\u1002\u0003", new Object[]{"b", "c", LevelVerifier.VALUE_19, "d", "e", "f"});
      case 3:
         return new DownloadStats(0);
      case 4:
         return new RecordBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return getParserForClass(DownloadStats.class);
      default:
         return null;
      }
   }

   public DownloadStats(int i) {
   }

   static {
      bq.registerDefaultInstance(DownloadStats.class, DEFAULT_INSTANCE);
   }
}
