package com.google.ab.config;

import com.google.display.field.spec.PrimaryFieldSpec;
import com.google.display.field.spec.SecondaryFieldSpec;
import com.google.types.range.spec.RangeSpec;
import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class ConfigDetails extends bq implements cw {
   private static final ConfigDetails DEFAULT_INSTANCE = new ConfigDetails();
   // The message fields below are looked up by name through the message info.
   private int b;
   private String c = "";
   private String d = "";
   private String e = "";
   private String f = "";
   private String g = "";
   private String h = "";
   private String i = "";
   private String j = "";
   private String k = "";
   private String l = "";
   private String m = "";
   private String n = "";
   private String p = "";
   private String v = "";
   private int o;
   private int r;
   private int s;
   private boolean q;
   private int u;
   private int w;
   private int x;
   private boolean t;
   private int y;

   static {
      bq.registerDefaultInstance(ConfigDetails.class, DEFAULT_INSTANCE);
   }

   private ConfigDetails() {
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
         Object[] fields = new Object[]{"b", "d", "e", "j", "k", "l", "m", "n", "o", ValueRange.RANGE_10, "c", "p", "q", "r", PrimaryFieldSpec.getVerifier(), "s", RangeSpec.getRangeChecker(), "t", "f", "i", "g", "u", SecondaryFieldSpec.getVerifier(), "v", "w", RangeSpec.getRangeChecker(), "h", "x", "y"};
         result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0017\u0000\u0001\u0001\u0018\u0017\u0000\u0000\u0000\u0001\u1008\u0001\u0002\u1008\u0002\u0003\u1008\u0007\u0004\u1008\b\u0005\u1008\t\u0006\u1008\n\u0007\u1008\u000b\b\u180c\f\t\u1008\u0000\u000b\u1008\r\f\u1007\u000e\r\u180c\u000f\u000e\u180c\u0010\u000f\u1007\u0011\u0010\u1008\u0003\u0011\u1008\u0006\u0012\u1008\u0004\u0013\u180c\u0012\u0014\u1008\u0013\u0015\u180c\u0014\u0016\u1008\u0005\u0017\u1004\u0015\u0018\u1004\u0016", fields);
         break;
      case 3:
         result = new ConfigDetails();
         break;
      case 4:
         result = new EmptyArrayHolder((float[][][])null, (byte[])null);
         break;
      case 5:
         result = DEFAULT_INSTANCE;
         break;
      case 6:
         result = bq.getParserForClass(ConfigDetails.class);
      }

      return result;
   }

   static ConfigDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }
}
