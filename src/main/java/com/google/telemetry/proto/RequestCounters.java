package com.google.telemetry.proto;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class RequestCounters extends bq implements cw {
   private static final RequestCounters DEFAULT_INSTANCE = new RequestCounters(0);
   // Field names are looked up by the message info and must not change.
   private int b;
   private int c;
   private int d;
   private int e;
   private int f;

   private RequestCounters() {
   }

   static RequestCounters defaultInstance() {
      return RequestCounters.DEFAULT_INSTANCE;
   }

   // Ordinals: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser.
   @Override
   protected final Object dynamicMethod(bp method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 2:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003", new Object[]{"b", "c", "d", "e", "f"});
      case 3:
         return new RequestCounters(0);
      case 4:
         return new RecordBuilder((char[])null);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return getParserForClass(RequestCounters.class);
      default:
         return null;
      }
   }

   public RequestCounters(int i) {
   }

   static {
      bq.registerDefaultInstance(RequestCounters.class, DEFAULT_INSTANCE);
   }
}
