package com.google.schema.catalog.source.model;

import com.google.x.n.ext.LegacyOptions;
import com.google.x.i.messages.LabeledMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.w.cw;

public final class Settings2 extends GeneratedMessageLite.ExtendableMessage implements cw {
  private Settings2() {
  }

  // Field names must match the names listed in the message info.
  private int c;
  private boolean l;
  private boolean m;
  private int n;
  private int o;
  private Payload p;
  private Stats q;
  private TimingSet r;
  private LegacyOptions w;
  private LabeledMessage x;
  private String d = "";
  private String e = "";
  private String f = "";
  private String g = "";
  private String h = "";
  private Internal.IntList i = emptyIntList();
  private Internal.IntList j = emptyIntList();
  private Internal.LongList k = emptyLongList();
  private String s = "";
  private ByteString t = ByteString.EMPTY;
  private long u = -1L;
  private long v = -1L;

  @Override
  protected final Object dynamicMethod(MethodToInvoke helper, Object arg0, Object arg1) {
    int ordinal = helper.ordinal();
    Object result = null;
    switch (ordinal) {
      case 0:
        result = memoizedIsInitialized;
        break;
      case 1:
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        break;
      case 2:
        {
          Object[] objects = new Object[] {
            "c",
            "d",
            "e",
            "f",
            "s",
            "h",
            "i",
            CategoryVerifier.verifierA,
            "t",
            "u",
            "v",
            "j",
            CategoryVerifier.verifierC,
            "k",
            "w",
            "l",
            "n",
            CategoryVerifier.verifierD,
            "m",
            "g",
            "p",
            "q",
            "o",
            "r",
            "x",
          };
          String info =
              "\u0001\u0015\0\u0001\u0001\u0016\u0015\0\u0003\u0001\u0001\u1008\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\f\u0005\u1008\u0004\u0006\u081e\u0007\u100a\r\b\u1002\u000e\t\u1002\u000f\n\u081e\u000b\u0014\f\u1409\u0010\r\u1007\u0005\u000e\u180c\u0007\u0010\u1007\u0006\u0011\u1008\u0003\u0012\u1009\t\u0013\u1009\n\u0014\u1004\b\u0015\u1009\u000b\u0016\u1009\u0011";
          result = newMessageInfo(DEFAULT_INSTANCE, info, objects);
          break;
        }
      case 3:
        result = new Settings2();
        break;
      case 4:
        result = new RecordBuilder();
        break;
      case 5:
        result = DEFAULT_INSTANCE;
        break;
      case 6:
        result = GeneratedMessageLite.getParserForClass(Settings2.class);
        break;
      default:
        break;
    }
    return result;
  }

  static Settings2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Settings2 DEFAULT_INSTANCE;
  static {
    Settings2 defaultInstance = new Settings2();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(Settings2.class, defaultInstance);
  }

  private byte memoizedIsInitialized = 2;
}
