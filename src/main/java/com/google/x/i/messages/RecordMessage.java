package com.google.x.i.messages;

import com.google.schema.catalog.source.model.Payload;
import com.google.schema.catalog.source.model.RequestSpec;
import com.google.schema.catalog.source.model.Stats;
import com.google.w.GeneratedMessageLite;
import com.google.w.IntList;
import com.google.w.MessageLiteOrBuilder;
import com.google.w.MethodToInvoke;

public final class RecordMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private RecordMessage() {
    this.c = "";
    this.d = "";
    this.f = 1;
    this.h = emptyIntList();
    this.l = "";
  }

  private int b;

  private String c;

  private String d;

  private long e;

  private long g;

  private int f;

  private int j;

  private IntList h;

  private Stats k;

  private RequestSpec m;

  private boolean i;

  private Payload n;

  private String l;

  private LabeledMessage o;

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 2: {
          Object[] objects = new Object[] {
            "b",
            "c",
            "d",
            "e",
            "f",
            TypeRangeValidator.NON_NEGATIVE,
            "g",
            "h",
            TypeRangeValidator.POSITIVE,
            "i",
            "j",
            "k",
            "l",
            "m",
            "n",
            "o",
          };
          String info =
            "\u0001\r\u0000\u0001\u0001\r\r\u0000\u0001\u0000"
            + "\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1002\u0002"
            + "\u0004\u180c\u0003\u0005\u1003\u0004\u0006\u081e\u0007"
            + "\u1007\u0005\b\u1004\u0006\t\u1009\u0007\n\u1008\b\u000b"
            + "\u1009\t\f\u1009\n\r\u1009\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new RecordMessage();
      }
      case 4: {
        return new CompositeBuilder((float[]) null);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return getParserForClass(RecordMessage.class);
      }
    }
    return null;
  }

  private static final RecordMessage DEFAULT_INSTANCE;
  static {
    RecordMessage defaultInstance = new RecordMessage();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(RecordMessage.class, DEFAULT_INSTANCE);
  }

  static RecordMessage defaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
