package com.google.android.modem.pms.qms;

import com.google.w.GeneratedMessageLite;
import com.google.w.MessageLiteOrBuilder;

public final class TestModeStatus extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static final TestModeStatus DEFAULT_INSTANCE;
  public static final int UNSET_VALUE;
  private int bitField;

  static {
    UNSET_VALUE = 0;
    TestModeStatus defaultInstance = new TestModeStatus(0);
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(TestModeStatus.class, defaultInstance);
  }

  private TestModeStatus() {}

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
    Object result = null;
    switch (methodToInvoke.ordinal()) {
      case 2:
        Object[] temp = new Object[]{
          "bitField"
        };
        result = newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\f", temp);
        break;
      case 3:
        result = new TestModeStatus(0);
        break;
      case 4:
        result = new FlagSetBuilder((float[][]) null);
        break;
      case 5:
        result = DEFAULT_INSTANCE;
        break;
      case 6:
        result = GeneratedMessageLite.getParserForClass(TestModeStatus.class);
        break;
    }
    return result;
  }

  static TestModeStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public final int getStatus() {
    int number = a.a_2.I(this.bitField);
    int result = 1;
    if (!(number == 0)) {
      result = number;
    }
    return result;
  }

  public TestModeStatus(int unused) {}
}
