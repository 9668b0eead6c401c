package com.google.settings;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.ce;
import com.google.w.cw;

public final class Settings2 extends bq implements cw {

  private boolean E;
  private int H;
  private boolean J;
  private int b;
  private boolean t, u, w, x, z;
  private String c="",d="",e="",f="",g="",h="",i="",j="";
  private String k="",l="",m="",n="",o="",p="",q="",r="";

  private ce s = emptyProtobufList();
  private String v="",y="",A="",B="",C="",D="",F="",G="";
  private ce I = emptyProtobufList();

  private static final Settings2 defaultInstance = new Settings2();

  public static Settings2 getDefaultInstance() {
    return defaultInstance;
  }

  static {
    registerDefaultInstance(Settings2.class, defaultInstance);
  }
  static Settings2 defaultInstance() {
    return defaultInstance;
  }
  private Settings2() {}
  @Override
  protected final Object dynamicMethod(bp method,
      Object arg0,
      Object arg1) {
    // Dispatches on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 2:
        final Object[] objects ={
            "b",
            "c",
            "i",
            "j",
            "k",
            "l",
            "g",
            "n",
            "q",
            "h",
            "r",
            "s",
            Settings2.class,
            "t",
            "d",
            "e",
            "f",
            "F",
            "G",
            "H",
            "o",
            "p",
            "u",
            "v",
            "w",
            "x",
            "y",
            "z",
            "m",
            "I",
            "A",
            "J",
            "B",
            "C",
            "D",
            "E",
        };
        final String info =
            "\u0001\"\0\u0001\u0001/\"\0\u0002\0\u0001\u1008\0\u0002\u1008"
      +"\u0006\u0007\u1008\u0007\b\u1008\b\n\u1008\t\u000b\u1008\u0004\u000e\u1008\u000b"
      +"\u000f\u1008\u000e\u0010\u1008\u0005\u0011\u1008\u000f\u0013\u001b\u0014\u1007\u0010"
      +"\u0015\u1008\u0001\u0016\u1008\u0002\u0017\u1008\u0003\u0018\u1008\u001c\u0019\u1008\u001d"
      +"\u001b\u1004\u001e\u001e\u1008\u000c\u001f\u1008\r \u1007\u0011!\u1008\u0012\""
      +"\u1007\u0013#\u1007\u0014$\u1008\u0015%\u1007\u0016&\u1008\n\'\u001a(\u1008"
      +"\u0017*\u1007\u001f+\u1008\u0018-\u1008\u0019.\u1008\u001a/\u1007\u001b";
        return newMessageInfo(defaultInstance, info, objects);
      case 3:
        return new Settings2();
      case 4:
        return new SettingsBuilder(null);
      case 5:
        return defaultInstance;
      case 6:
        return bq.getParserForClass(Settings2.class);
      default:
        return null;
    }
  }

}
