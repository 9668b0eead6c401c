package com.google.ab.config;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class NetworkInfo extends bq implements cw {
   private static final NetworkInfo DEFAULT_INSTANCE = new NetworkInfo();
   // The message fields below are looked up by name through the message info.
   private int b;
   private int d;
   private String c = "";

   static {
      bq.registerDefaultInstance(NetworkInfo.class, DEFAULT_INSTANCE);
   }

   private NetworkInfo() {
   }

   @Override
   protected final Object dynamicMethod(bp method, Object arg1, Object arg2) {
      Object result;
      switch(method.ordinal()) {
      case 0:
      default:
         result = null;
         break;
      case 2:
         Object[] fields = new Object[]{"b", "c", "d", ValueRange.RANGE_12};
         result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u180c\u0001", fields);
         break;
      case 3:
         result = new NetworkInfo();
         break;
      case 4:
         result = new EmptyArrayHolder((int[][][])null, (byte[])null);
         break;
      case 5:
         result = DEFAULT_INSTANCE;
         break;
      case 6:
         result = bq.getParserForClass(NetworkInfo.class);
      }

      return result;
   }

   static NetworkInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }
}
