package com.google.photos.settings;

import com.google.photos.entrypoint.EntryPoints;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SettingsDetails extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final SettingsDetails DEFAULT_INSTANCE = new SettingsDetails();
   // Field names are looked up by the message info strings.
   private int b;
   private Object d;
   private String e;
   private Internal.IntList f;
   private int c;

   static {
      GeneratedMessageLite.registerDefaultInstance(SettingsDetails.class, DEFAULT_INSTANCE);
   }

   private SettingsDetails() {
      this.c = 0;
      this.e = "";
      this.f = emptyIntList();
   }

   static SettingsDetails defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
      int ordinal = method.ordinal();
      Object obj;
      if(ordinal != 2){
         if(ordinal != 3){
            if(ordinal != 4){
               if(ordinal != 5){
                  if(ordinal == 6){
                     obj = GeneratedMessageLite.getParserForClass(SettingsDetails.class);
                  }else{
                     obj = null;
                  }
               }else{
                  obj = DEFAULT_INSTANCE;
               }
            }else{
               obj = new SettingsOptionsBuilder();
            }
         }else{
            obj = new SettingsDetails();
         }
      }else{
         Object[] arrayOfInt = new Object[]{"d", "c", "b", "e", SettingsOptions.class, com.google.x.util.EntryUtils.getChecker(), "f", EntryPoints.enumVerifier()};
         obj = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0001\u0001\u1435\u1438\u0004\u0000\u0001\u0000\u1435\u1008\u0000\u1436\u003c\u0000\u1437\u083f\u0000\u1438\u081e", arrayOfInt);
      }
      return obj;
   }
}
