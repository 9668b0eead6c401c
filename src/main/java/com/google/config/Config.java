package com.google.config;

import com.google.w.bo;
import com.google.w.bp;
import com.google.w.bq;
import com.google.w.ce;
import com.google.w.cw;
import com.google.w.dy;
import com.google.x.n.ext.LegacyOptions;

public final class Config extends bq implements cw {

  private int c, d;
  private String e = "";
  private String f = "";
  private ce g = emptyProtobufList();

  private String h = "";
  private final static Config defaultInstance = new Config();

  static Config defaultInstance() { return defaultInstance; }
  private Config() {}

  public static final bo optionsExtension;

  static {
    registerDefaultInstance(Config.class, defaultInstance);
    optionsExtension =
        bq.newSingularGeneratedExtension(
            LegacyOptions.getDefaultInstance(),
            defaultInstance,
            defaultInstance,
            null,
            3546500,
            dy.MESSAGE,
            Config.class);
  }

  @Override
  protected final Object dynamicMethod(bp method,
      Object arg0,
      Object arg1) {
    // Dispatches on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 2:
        final Object[] objects =
        {
            "c",
            "d",
            "e",
            "f",
            "g",
            "h",
        };
        final String info =
            "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\u0001\0"
            +"\u0001\u1004\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u001a\u0005\u1008"
            +"\u0003";
        return
            newMessageInfo(defaultInstance, info, objects);
      case 3:
        return new Config();
      case 4:
        return
            new ConfigBuilder();
      case 5:
        return defaultInstance;
      case 6:
        return bq.getParserForClass(Config.class);
      default:
        return null;
    }
  }
}
