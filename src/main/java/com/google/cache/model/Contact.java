package com.google.cache.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Contact extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static final Contact DEFAULT_INSTANCE;
  private int b;
  private String c = "";
  private String d = "";
  private String e = "";

  static {
    Contact contact = new Contact();
    DEFAULT_INSTANCE = contact;
    GeneratedMessageLite.registerDefaultInstance(Contact.class, contact);
  }

  private Contact() {}

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
    Object object = null;
    switch (method.ordinal()) {
      case 2:
        Object[] objectArray = new Object[]{"b", "c", "d", "e"};
        object = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1208\u0001\u0003\u1208\u0002", objectArray);
        break;
      case 3:
        object = new Contact();
        break;
      case 4:
        // the typed nulls select this message's builder constructor
        object = new CacheBuilder((int[][][]) null, (char[]) null, (byte[]) null);
        break;
      case 5:
        object = DEFAULT_INSTANCE;
        break;
      case 6:
        object = GeneratedMessageLite.getParserForClass(Contact.class);
    }
    return object;
  }

  static Contact getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
