package com.google.settings;

import com.google.w.bo;
import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;
import com.google.w.dy;

public final class Detail extends bq implements cw {

  private int c;
  private String d = "";
  private String e = "";

  private static final Detail defaultInstance = new Detail();
  static Detail defaultInstance() { return defaultInstance; }
  private Detail() {}

  public static final bo metricsExtension;
  static {
    registerDefaultInstance(Detail.class, defaultInstance);
    metricsExtension =
      bq.newSingularGeneratedExtension(
          Metrics.getDefaultInstance(),
          defaultInstance,
          defaultInstance,
          null,
          10000,
          dy.MESSAGE,
          Detail.class);
  }
  @Override
  protected final Object dynamicMethod(bp method,
        Object arg0,
        Object arg1) {
    // Dispatches on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 2: {
        Object[] objects =
        {
          "c",
          "d",
          "e",
        };
        String info =  "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1008\u0001";
        return
          newMessageInfo(defaultInstance, info, objects);
      }
      case 3:
        return new Detail();
      case 4:
        return
          new SettingsBuilder();
      case 5:
        return defaultInstance;
      case 6:
        return bq.getParserForClass(Detail.class);
      default:
        return null;
    }
  }
}
