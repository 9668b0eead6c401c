package com.google.android.modem.pms.mock.proto;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.ce;
import com.google.w.cw;

public final class Record extends bq implements cw {
  private static final Record DEFAULT_INSTANCE;
  private String b = "";
  private String c = "";
  private ce d = emptyProtobufList();

  static {
    Record defaultInstance = new Record();
    DEFAULT_INSTANCE = defaultInstance;
    bq.registerDefaultInstance(Record.class, defaultInstance);
  }

  private Record() {}

  static Record internalDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override // com.google.w.bq
  protected final Object dynamicMethod(bp method, Object arg0, Object arg1) {
    int ordinal = method.ordinal();
    if (ordinal == 2) {
      return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u001b", new Object[]{"b", "c", "d", SampleStats.class});
    } else if (ordinal == 3) {
      return new Record();
    } else if (ordinal == 4) {
      return new MessageBuilder((char[]) null);
    } else if (ordinal == 5) {
      return DEFAULT_INSTANCE;
    } else if (ordinal == 6) {
      return bq.getParserForClass(Record.class);
    } else {
      return null;
    }
  }

  public final String getKey() {
    return this.b;
  }

  public final String getValue() {
    return this.c;
  }
}
