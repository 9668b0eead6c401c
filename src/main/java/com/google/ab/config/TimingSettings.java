package com.google.ab.config;

import com.google.k.geometry.sample.detail.Detail;
import com.google.w.bm;
import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;
import com.google.x.m.settings.Envelope;

import j$.util.Objects;

public final class TimingSettings extends bm implements cw {
   private static final TimingSettings DEFAULT_INSTANCE;
   // The message fields below are looked up by name through the message info.
   int c;
   private byte memoizedIsInitialized = 2;
   Envelope d;
   Detail f;
   int e;

   static {
      DEFAULT_INSTANCE = new TimingSettings();
      bq.registerDefaultInstance(TimingSettings.class, DEFAULT_INSTANCE);
   }

   private TimingSettings() {
   }

   public final Detail getTimingDetail() {
      Detail detail = this.f;
      if (detail == null) {
         detail = Detail.getDefaultInstance();
      }

      return detail;
   }

   public final Envelope getConfig() {
      Envelope config = this.d;
      if (config == null) {
         config = Envelope.getDefaultInstance();
      }

      return config;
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
         Object[] fields = new Object[]{"c", "d", "e", ValueRange.RANGE_8, "f"};
         result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u180c\u0001\u0003\u1009\u0002", fields);
         break;
      case 3:
         result = new TimingSettings();
         break;
      case 4:
         result = new ClientSettingsBuilder((byte[])null);
         break;
      case 5:
         result = DEFAULT_INSTANCE;
         break;
      case 6:
         result = bq.getParserForClass(TimingSettings.class);
      }

      return result;
   }

   static TimingSettings defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   // Sets the config and marks it present in the bit field.
   static void access$000(TimingSettings settings, Envelope config) {
      Objects.requireNonNull(config);
      settings.d = config;
      settings.c |= 1;
   }

   // Sets the timing detail and marks it present in the bit field.
   static void access$100(TimingSettings settings, Detail detail) {
      Objects.requireNonNull(detail);
      settings.f = detail;
      settings.c |= 4;
   }

   // Stores the unit's enum number and marks it present in the bit field.
   static void access$200(TimingSettings settings, ProviderKind kind) {
      settings.e = kind.getNumber();
      settings.c |= 2;
   }

   public static TimingSettings getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }
}
