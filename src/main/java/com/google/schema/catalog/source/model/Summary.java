package com.google.schema.catalog.source.model;

import com.google.x.n.ext.LegacyOptions;
import com.google.x.i.messages.DetailListMessage;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.WireFormat.FieldType;
import com.google.w.cw;

public final class Summary extends GeneratedMessageLite.ExtendableMessage implements cw {
  private Summary() {
  }

  // Field names must match the names listed in the message info.
  private int d;
  private int h;
  private long k;
  private long l;
  private long m;
  private double s;
  private String e = "";
  private String f = "";
  private String g = "";
  private String i = "en";
  private long j = -1L;
  private Internal.ProtobufList n = emptyProtobufList();
  private String o = "";
  private Internal.ProtobufList p = emptyProtobufList();
  private Internal.LongList q = emptyLongList();
  private Internal.ProtobufList r = emptyProtobufList();
  private byte memoizedIsInitialized = 2;

  private static final Summary DEFAULT_INSTANCE;

  public static final GeneratedMessageLite.GeneratedExtension summaryExtension;

  static {
    Summary defaultInstance = new Summary();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(Summary.class, defaultInstance);

    summaryExtension = GeneratedMessageLite
            .newSingularGeneratedExtension(
                    LegacyOptions.getDefaultInstance(),
                    DEFAULT_INSTANCE,
                    DEFAULT_INSTANCE,
                    null,
                    43918061,
                    FieldType.MESSAGE,
                    Summary.class);
  }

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
            "d",
            "e",
            "f",
            "g",
            "h",
            CategoryVerifier.verifierB,
            "i",
            "j",
            "k",
            "l",
            "m",
            "n",
            Settings2.class,
            "o",
            "p",
            Settings2.class,
            "q",
            "r",
            DetailListMessage.class,
            "s",
          };
          String info =
              "\u0001\u000f\0\u0001\u0001\u0012\u000f\0\u0004\u0002\u0001\u1008\0\u0002\u1008\u0001\u0003\u1008\u0002\u0005\u180c\u0003\u0006\u1008\u0004\u0007\u1002\u0005\b\u1002\u0006\t\u1002\u0007\n\u1002\b\u000b\u041b\f\u1008\t\r\u041b\u000f\u0015\u0011\u001b\u0012\u1000\n";
          result = newMessageInfo(DEFAULT_INSTANCE, info, objects);
          break;
        }
      case 3:
        result = new Summary();
        break;
      case 4:
        result = new RecordBuilder((byte[]) null);
        break;
      case 5:
        result = DEFAULT_INSTANCE;
        break;
      case 6:
        result = GeneratedMessageLite.getParserForClass(Summary.class);
        break;
      default:
        break;
    }
    return result;
  }

  static Summary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
