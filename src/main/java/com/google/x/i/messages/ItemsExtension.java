package com.google.x.i.messages;

import com.google.x.n.ext.LegacyOptions;
import com.google.w.FieldType;
import com.google.w.GeneratedExtension;
import com.google.w.GeneratedMessageLite;
import com.google.w.MessageLiteOrBuilder;
import com.google.w.MethodToInvoke;
import com.google.w.ProtobufList;

public final class ItemsExtension extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private ItemsExtension() {
    this.c = emptyProtobufList();
  }

  private ProtobufList c;

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 2: {
          Object[] objects = new Object[] {
            "c",
            com.google.x.i.messages.RecordExtension.class,
          };
          String info =
            "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000"
            + "\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new ItemsExtension();
      }
      case 4: {
        return new CompositeBuilder((short[][]) null);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return getParserForClass(ItemsExtension.class);
      }
    }
    return null;
  }

  private static final ItemsExtension DEFAULT_INSTANCE;
  static {
    ItemsExtension defaultInstance = new ItemsExtension();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(ItemsExtension.class, DEFAULT_INSTANCE);
  }

  public static final GeneratedExtension extension;
  static {
    GeneratedExtension created = GeneratedMessageLite.newSingularGeneratedExtension(LegacyOptions.getDefaultInstance(), DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 75852568, FieldType.MESSAGE, ItemsExtension.class);
    extension = created;
  }

  static ItemsExtension defaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
