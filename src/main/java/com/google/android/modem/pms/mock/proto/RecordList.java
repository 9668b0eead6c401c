package com.google.android.modem.pms.mock.proto;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.ce;
import com.google.w.cw;

import java.util.List;

public final class RecordList extends bq implements cw {
  private static final RecordList DEFAULT_INSTANCE;
  private ce b = emptyProtobufList();

  static {
    RecordList defaultInstance = new RecordList();
    DEFAULT_INSTANCE = defaultInstance;
    bq.registerDefaultInstance(RecordList.class, defaultInstance);
  }

  private RecordList() {}

  public static RecordList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static RecordList internalDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override // com.google.w.bq
  protected final Object dynamicMethod(bp method, Object arg0, Object arg1) {
    int ordinal = method.ordinal();
    if (ordinal == 2) {
      return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"b", Record.class});
    } else if (ordinal == 3) {
      return new RecordList();
    } else if (ordinal == 4) {
      return new MessageBuilder((byte[]) null, (byte[]) null);
    } else if (ordinal == 5) {
      return DEFAULT_INSTANCE;
    } else if (ordinal == 6) {
      return bq.getParserForClass(RecordList.class);
    } else {
      return null;
    }
  }

  public final List<Record> getRecordsList() {
    return this.b;
  }
}
