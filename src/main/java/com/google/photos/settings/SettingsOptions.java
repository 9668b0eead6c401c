package com.google.photos.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SettingsOptions extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public SettingsOptions(int dummy) {
   }
   private static final SettingsOptions DEFAULT_INSTANCE = new SettingsOptions(0);
   // Field names are looked up by the message info strings.
   private int b;
   private SettingsDetails c;

   static {
      GeneratedMessageLite.registerDefaultInstance(SettingsOptions.class, DEFAULT_INSTANCE);
   }

   private SettingsOptions() {
   }
   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
      int ordinal = method.ordinal();
      Object result;
      if(ordinal != 2) {
         if(ordinal != 3) {
            result = null;
            if(ordinal != 4) {
               if(ordinal != 5) {
                  if(ordinal == 6) {
                     result = GeneratedMessageLite.getParserForClass(SettingsOptions.class);
                  }
               } else {
                  result = DEFAULT_INSTANCE;
               }
            } else {
               result = new SettingsOptionsBuilder((byte[])null);
            }
         } else {
            result = new SettingsOptions(0);
         }
      } else {
         Object[] objects = new Object[]{"b", "c"};
         result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u00a1\u00a1\u0001\u0000\u0000\u0000\u00a1\u1009\u0000", objects);
      }

      return result;
   }
   static SettingsOptions defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static SettingsOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }
}
