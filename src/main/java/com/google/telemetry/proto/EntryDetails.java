package com.google.telemetry.proto;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class EntryDetails extends bq implements cw {
   private static final EntryDetails DEFAULT_INSTANCE = new EntryDetails(0);
   // Field names are looked up by the message info and must not change.
   private int b;
   private ResourceIdentifier c;
   private int d;
   private long e;

   private EntryDetails() {
   }

   static EntryDetails defaultInstance() {
      return EntryDetails.DEFAULT_INSTANCE;
   }

   // Ordinals: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser.
   @Override
   protected final Object dynamicMethod(bp method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 2:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1004\u0001\u0003\u1002\u0002", new Object[]{"b", "c", "d", "e"});
      case 3:
         return new EntryDetails(0);
      case 4:
         return new RecordBuilder((short[])null);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return getParserForClass(EntryDetails.class);
      default:
         return null;
      }
   }

   public EntryDetails(int i) {
   }

   static {
      bq.registerDefaultInstance(EntryDetails.class, DEFAULT_INSTANCE);
   }
}
