package com.google.android.libraries.phenotype.client.stable;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.ce;
import com.google.w.cw;

import java.util.List;

/**
 * Protobuf message with a single repeated field.
 */
public final class FlagList extends bq implements cw {
  private static final FlagList DEFAULT_INSTANCE;
  // Named as referenced by the message info in dynamicMethod.
  private ce b;

  static {
    FlagList instance = new FlagList();
    DEFAULT_INSTANCE = instance;
    bq.registerDefaultInstance(FlagList.class, instance);
  }

  private FlagList() {
    this.b = emptyProtobufList();
  }

  public static FlagList parseFlags(byte[] bytes, com.google.w.bb registry) {
    return (FlagList) parseFrom(DEFAULT_INSTANCE, bytes, registry);
  }

  @Override
  protected final Object dynamicMethod(bp method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return null;
      case 1:
        return null;
      case 2:
        Object[] objArr = {"b"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001a", objArr);
      case 3:
        return new FlagList();
      case 4:
        return new FlagListBuilder(null, null, null);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return getParserForClass(FlagList.class);
      default:
        return null;
    }
  }

  static FlagList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public final List getFlagsList() {
    return this.b;
  }
}
