/*
 * A message with no fields of its own, used as one alternative of UnionMessage's oneof. Whatever a
 * parsed message carries is kept as unknown fields and written back unchanged. OptionsBuilder
 * starts from its default instance.
 */
package com.google.settings.builder;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class ResultKind extends bq implements cw {
  private static final ResultKind DEFAULT_INSTANCE = new ResultKind();

  static {
    bq.registerDefaultInstance(ResultKind.class, DEFAULT_INSTANCE);
  }

  private ResultKind() {
  }

  static ResultKind defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(bp method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 2:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
      case 3:
        return new ResultKind();
      case 4:
        return new OptionsBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.getParserForClass(ResultKind.class);
      default:
        return null;
    }
  }
}
