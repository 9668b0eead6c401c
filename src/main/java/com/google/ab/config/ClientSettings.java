package com.google.ab.config;

import com.google.x.n.ext.LegacyOptions;
import com.google.w.bo;
import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;
import com.google.w.dy;

public final class ClientSettings extends bq implements cw {
   public static final bo clientSettingsExtension;
   private static final ClientSettings DEFAULT_INSTANCE;
   private byte memoizedIsInitialized = 2;
   // The message fields below are looked up by name through the message info.
   private int c;
   private int d;
   private long D;
   private String e = "";
   private String f = "";
   private RequestBuilder g;
   private EventRecord h;
   private VersionInfo i;
   private TimingConfig j;
   private DeviceInfo2 k;
   private NetworkInfo l;
   private AppInfo m;
   private ConfigDetails n;
   private ExperimentSettings o;
   private Payload p;
   private ContentRef q;
   private AccountEntry r;
   private CompositeEntry s;
   private ChannelStatus t;
   private AdsSettings u;
   private AnalyticsSettings v;
   private CrashSettings w;
   private DebugSettings x;
   private BillingSettings y;
   private SyncSettings z;
   private AuxiliarySettings A;
   private SupplementalSettings B;
   private AdditionalSettings C;

   static {
      DEFAULT_INSTANCE = new ClientSettings();
      bq.registerDefaultInstance(ClientSettings.class, DEFAULT_INSTANCE);
      clientSettingsExtension = bq.newSingularGeneratedExtension(LegacyOptions.getDefaultInstance(), DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 66321687, dy.MESSAGE, ClientSettings.class);
   }

   private ClientSettings() {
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
         Object[] fields = new Object[]{"c", "d", ValueRange.RANGE_9, "g", "j", "o", "v", "e", "f", "y", "C", "u", "p", "D", "r", "i", "B", "n", "x", "q", "h", "w", "l", "m", "A", "s", "k", "z", "t"};
         result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u001b\u0000\u0001\u0001\"\u001b\u0000\u0000\u0001\u0001\u180c\u0000\u0002\u1409\u0003\u0003\u1009\u0006\u0004\u1009\u000b\u0005\u1009\u0012\u0006\u1008\u0001\u0007\u1008\u0002\b\u1009\u0015\t\u1009\u0019\n\u1009\u0011\u000b\u1009\f\f\u1002\u001a\r\u1009\u000e\u000e\u1009\u0005\u000f\u1009\u0018\u0010\u1009\n\u0012\u1009\u0014\u0014\u1009\r\u0016\u1009\u0004\u0017\u1009\u0013\u0018\u1009\b\u0019\u1009\t\u001a\u1009\u0017\u001b\u1009\u000f\u001c\u1009\u0007\u001d\u1009\u0016\"\u1009\u0010", fields);
         break;
      case 3:
         result = new ClientSettings();
         break;
      case 4:
         result = new EmptyArrayHolder((byte[][][])null, (byte[])null);
         break;
      case 5:
         result = DEFAULT_INSTANCE;
         break;
      case 6:
         result = bq.getParserForClass(ClientSettings.class);
      }

      return result;
   }

   static ClientSettings getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }
}
