/*
 * Extendable message that ClientSettings holds as its field 2; ClientSettingsBuilder's
 * char[]/byte[] overload builds it. Its schema lists no fields: a parsed RequestBuilder keeps what
 * it was sent as unknown fields and writes it back unchanged.
 */
package com.google.ab.config;

import com.google.w.bm;
import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class RequestBuilder extends bm implements cw {
   private static final RequestBuilder DEFAULT_INSTANCE;
   private byte memoizedIsInitialized = 2;

   static {
      DEFAULT_INSTANCE = new RequestBuilder();
      bq.registerDefaultInstance(RequestBuilder.class, DEFAULT_INSTANCE);
   }

   private RequestBuilder() {
   }

   @Override
   protected final Object dynamicMethod(bp method, Object arg1, Object arg2) {
      Object result = null;
      switch(method.ordinal()) {
      case 0:
         result = this.memoizedIsInitialized;
         break;
      case 1:
         this.memoizedIsInitialized = (byte)(arg1 == null ? 0 : 1);
         break;
      case 2:
         result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
         break;
      case 3:
         result = new RequestBuilder();
         break;
      case 4:
         result = new ClientSettingsBuilder((char[])null, (byte[])null);
         break;
      case 5:
         result = DEFAULT_INSTANCE;
         break;
      case 6:
         result = bq.getParserForClass(RequestBuilder.class);
      }

      return result;
   }

   static RequestBuilder getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }
}
