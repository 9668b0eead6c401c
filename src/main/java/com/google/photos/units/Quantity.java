package com.google.photos.units;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Quantity extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final Quantity DEFAULT_INSTANCE = new Quantity();
   // Field names are looked up by the message info strings.
   private int b = 0;
   private Object c;

   static {
      GeneratedMessageLite.registerDefaultInstance(Quantity.class, DEFAULT_INSTANCE);
   }

   private Quantity() {
   }
    @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
      int ordinal = method.ordinal();
      Object result;
      if(ordinal != 2) {
         if(ordinal != 3) {
            if(ordinal != 4) {
               if(ordinal != 5) {
                  if(ordinal == 6) {
                     result = GeneratedMessageLite.getParserForClass(Quantity.class);
                  } else {
                     result = null;
                  }
               } else {
                  result = DEFAULT_INSTANCE;
               }
            } else {
               result = new QuantityBuilder();
            }
         } else {
            result = new Quantity();
         }
      } else {
         Object[] objects = new Object[]{"c", "b"};
         result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0037\u0000\u0002\u0037\u0000", objects);
      }
      return result;
   }

   static Quantity defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Quantity getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }
}
