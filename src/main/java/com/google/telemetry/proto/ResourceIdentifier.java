package com.google.telemetry.proto;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class ResourceIdentifier extends bq implements cw {
   private static final ResourceIdentifier DEFAULT_INSTANCE = new ResourceIdentifier();
   // Field names are looked up by the message info and must not change.
   private int b;
   private int c;
   private String d = "";

   private ResourceIdentifier() {
   }

   static ResourceIdentifier defaultInstance() {
      return ResourceIdentifier.DEFAULT_INSTANCE;
   }

   // Ordinals: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser.
   @Override
   protected final Object dynamicMethod(bp method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 2:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1008\u0001", new Object[]{"b", "c", ResultCodeVerifier.VERIFIER_19, "d"});
      case 3:
         return new ResourceIdentifier();
      case 4:
         return new RecordBuilder((byte[][])null);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return getParserForClass(ResourceIdentifier.class);
      default:
         return null;
      }
   }

   static {
      bq.registerDefaultInstance(ResourceIdentifier.class, DEFAULT_INSTANCE);
   }
}
