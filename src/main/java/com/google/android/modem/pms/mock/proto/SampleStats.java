package com.google.android.modem.pms.mock.proto;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.ca;
import com.google.w.cw;

public final class SampleStats extends bq implements cw {
  private static final SampleStats DEFAULT_INSTANCE;
  private int b;
  private ca c = emptyIntList();
  private ca d = emptyIntList();

  static {
    SampleStats defaultInstance = new SampleStats();
    DEFAULT_INSTANCE = defaultInstance;
    bq.registerDefaultInstance(SampleStats.class, defaultInstance);
  }

  private SampleStats() {}

  static SampleStats internalDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override // com.google.w.bq
  protected final Object dynamicMethod(bp method, Object arg0, Object arg1) {
    int ordinal = method.ordinal();
    if (ordinal == 2) {
      return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\f\u0002+\u0003+", new Object[]{"b", "c", "d"});
    } else if (ordinal == 3) {
      return new SampleStats();
    } else if (ordinal == 4) {
      return new MessageBuilder((char[]) null, (byte[]) null);
    } else if (ordinal == 5) {
      return DEFAULT_INSTANCE;
    } else if (ordinal == 6) {
      return bq.getParserForClass(SampleStats.class);
    } else {
      return null;
    }
  }
}
