package com.google.client.info.proto.lite;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class ClientInfo extends bq implements cw {
  private static final ClientInfo DEFAULT_INSTANCE;
  // Field names are looked up through the message info below.
  private int b;
  private int c;

  static {
    ClientInfo clientInfo = new ClientInfo(0);
    DEFAULT_INSTANCE = clientInfo;
    bq.registerDefaultInstance(ClientInfo.class, clientInfo);

  }

  private ClientInfo() {}

  @Override
  protected final Object dynamicMethod(
      bp methodToInvoke, Object arg0, Object arg1) {
    Object result = null;
    switch (methodToInvoke.ordinal()) {
      case 2:
        Object[] objects = new Object[] {"b", "c", com.google.x.array.ArrayUtilsKt.getZeroRange()};
        result =
            newMessageInfo(
                DEFAULT_INSTANCE, "\u0004\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u180c\0", objects);
        break;
      case 3:
        result = new ClientInfo(0);
        break;
      case 4:
        result = new ClientInfoBuilder();
        break;
      case 5:
        result = DEFAULT_INSTANCE;
        break;
      case 6:
        result = bq.getParserForClass(ClientInfo.class);
        break;
      default:
        break;
    }
    return result;
  }

  static ClientInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ClientInfo getInstance() {
    return DEFAULT_INSTANCE;
  }

  public ClientInfo(int i) {}
}
