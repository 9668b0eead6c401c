package com.google.ab.config;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class AppInfo extends bq implements cw {
   private static final AppInfo DEFAULT_INSTANCE = new AppInfo();
   // The message fields below are looked up by name through the message info.
   private int b;
   private String c = "";
   private int d;

   static {
      bq.registerDefaultInstance(AppInfo.class, DEFAULT_INSTANCE);
   }

   private AppInfo() {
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
         Object[] fields = new Object[]{"b", "c", "d", ValueRange.RANGE_7};
         result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u180c\u0001", fields);
         break;
      case 3:
         result = new AppInfo();
         break;
      case 4:
         result = new EmptyArrayHolder((boolean[][][])null, (byte[])null);
         break;
      case 5:
         result = DEFAULT_INSTANCE;
         break;
      case 6:
         result = bq.getParserForClass(AppInfo.class);
      }

      return result;
   }

   static AppInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }
}
