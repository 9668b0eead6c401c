package com.google.x.i.messages;

import com.google.x.n.ext.LegacyOptions;
import com.google.w.FieldType;
import com.google.w.GeneratedExtension;
import com.google.w.GeneratedMessageLite;
import com.google.w.MessageLiteOrBuilder;
import com.google.w.MethodToInvoke;
import com.google.w.ProtobufList;

public final class RecordExtension extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private RecordExtension() {
    this.d = "";
    this.e = "";
    this.h = emptyProtobufList();
    this.i = emptyProtobufList();
  }

  private int c;

  private String d;

  private String e;

  private ProtobufList h;

  private UnionMessage f;

  private ProtobufList i;

  private boolean g;

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 2: {
          Object[] objects = new Object[] {
            "c",
            "d",
            "e",
            "h",
            com.google.x.i.messages.RecordMessage.class,
            "f",
            "g",
            "i",
            com.google.x.i.messages.DetailListMessage.class,
          };
          String info =
            "\u0001\u0006\u0000\u0001\u0001\u0014\u0006\u0000\u0002"
            + "\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0010\u001b"
            + "\u0011\u1009\u0002\u0013\u1007\u0003\u0014\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new RecordExtension();
      }
      case 4: {
        return new CompositeBuilder((boolean[]) null);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return getParserForClass(RecordExtension.class);
      }
    }
    return null;
  }

  private static final RecordExtension DEFAULT_INSTANCE;
  static {
    RecordExtension defaultInstance = new RecordExtension();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(RecordExtension.class, DEFAULT_INSTANCE);
  }

  public static final GeneratedExtension extension;
  static {
    GeneratedExtension created = GeneratedMessageLite.newSingularGeneratedExtension(LegacyOptions.getDefaultInstance(), DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 75852567, FieldType.MESSAGE, RecordExtension.class);
    extension = created;
  }

  static RecordExtension defaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
