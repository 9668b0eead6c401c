package com.google.telemetry.proto;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class ClientFlags extends bq implements cw {
   private static final ClientFlags DEFAULT_INSTANCE = new ClientFlags(0);
   // Field names are looked up by the message info and must not change.
   private int b;
   private boolean c;
   private int d;
   private int e;
   private int f;

   private ClientFlags() {
   }

   // Ordinals: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser.
   @Override
   protected final Object dynamicMethod(bp method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 2:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003", new Object[]{"b", "c", "d", "e", "f"});
      case 3:
         return new ClientFlags(0);
      case 4:
         return new RecordBuilder((short[])null, (char[])null, (byte[])null, (byte[])null, (byte[])null);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return getParserForClass(ClientFlags.class);
      default:
         return null;
      }
   }

   static ClientFlags defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public ClientFlags(int i) {
   }

   static {
      bq.registerDefaultInstance(ClientFlags.class, DEFAULT_INSTANCE);
   }
}
