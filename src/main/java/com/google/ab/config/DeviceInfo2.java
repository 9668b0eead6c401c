package com.google.ab.config;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class DeviceInfo2 extends bq implements cw {
   private static final DeviceInfo2 DEFAULT_INSTANCE = new DeviceInfo2();
   // The message fields below are looked up by name through the message info.
   private int b;
   private String d = "";
   private String e = "";
   private String f = "";
   private int c;

   static {
      bq.registerDefaultInstance(DeviceInfo2.class, DEFAULT_INSTANCE);
   }

   private DeviceInfo2() {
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
         Object[] fields = new Object[]{"b", "c", ValueRange.RANGE_11, "d", "e", "f"};
         result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003", fields);
         break;
      case 3:
         result = new DeviceInfo2();
         break;
      case 4:
         result = new EmptyArrayHolder((short[][][])null, (byte[])null);
         break;
      case 5:
         result = DEFAULT_INSTANCE;
         break;
      case 6:
         result = bq.getParserForClass(DeviceInfo2.class);
      }

      return result;
   }

   static DeviceInfo2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }
}
