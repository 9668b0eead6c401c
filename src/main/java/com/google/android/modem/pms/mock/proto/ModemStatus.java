package com.google.android.modem.pms.mock.proto;

import com.google.android.material.internal.aa;
import util.EnumUtil;
import com.google.w.bb;
import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class ModemStatus extends bq implements cw {
  public static final int DEFAULT_VALUE;
  private static final ModemStatus DEFAULT_INSTANCE;
  int c;
  private Object e;
  long f;
  int g;
  int h;
  int i;
  boolean j;
  long k;
  int l;
  int m;
  private int d = 0;

  static {
    DEFAULT_VALUE = 0;
    ModemStatus defaultInstance = new ModemStatus();
    DEFAULT_INSTANCE = defaultInstance;
    bq.registerDefaultInstance(ModemStatus.class, defaultInstance);
  }

  private ModemStatus() {
  }

  public static MessageBuilder newBuilder() {
    return (MessageBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static ModemStatus fromBytes(byte[] data, bb extensionRegistry) {
    return bq.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  static ModemStatus internalDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override // com.google.w.bq
  protected final Object dynamicMethod(bp method, Object arg0, Object arg1) {
    int ordinal = method.ordinal();
    if (ordinal == 2) {
      return newMessageInfo(DEFAULT_INSTANCE, "\u0004\t\u0001\u0001\u0001\n\t\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\f\u0004\f\u0005\u0007\u0006\u0003\u0007\u100b\u0000\b\u000b\n<\u0000", new Object[]{"e", "d", "c", "f", "g", "h", "i", "j", "k", "l", "m", RecordList.class});
    } else if (ordinal == 3) {
      return new ModemStatus();
    } else if (ordinal == 4) {
      return new MessageBuilder((byte[]) null);
    } else if (ordinal == 5) {
      return DEFAULT_INSTANCE;
    } else if (ordinal == 6) {
      return bq.getParserForClass(ModemStatus.class);
    } else {
      return null;
    }
  }

  // Oneof case 10 holds the record list.
  public final RecordList getPayload() {
    if (this.d == 10) {
      return (RecordList) this.e;
    }
    return RecordList.getDefaultInstance();
  }

  public final int getTotal() {
    return this.m;
  }

  public final int getLevel() {
    return this.h;
  }

  public final int getRank() {
    return this.g;
  }

  public final int getMode() {
    return this.i;
  }

  public final long getDuration() {
    return this.k;
  }

  public final boolean isEnabled() {
    return this.j;
  }

  public final boolean hasPayload() {
    return this.d == 10;
  }

  public final int getModeNumber() {
    int modeNumber = EnumUtil.modeNumber(this.i);
    if (modeNumber == 0) {
      return 1;
    }
    return modeNumber;
  }

  public final int getLevelNumber() {
    int e = aa.e(this.h);
    if (e == 0) {
      return 1;
    }
    return e;
  }
}
