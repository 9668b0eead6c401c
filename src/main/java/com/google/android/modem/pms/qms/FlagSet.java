package com.google.android.modem.pms.qms;

import com.google.w.AbstractMessageLite;
import com.google.w.GeneratedMessageLite;
import com.google.w.Internal;
import com.google.w.MessageLiteOrBuilder;

import j$.util.Objects;

import java.util.List;

public final class FlagSet extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static final FlagSet DEFAULT_INSTANCE;
  public static final int DEFAULT_VALUE;
  Internal.ProtobufList flags = GeneratedMessageLite.emptyProtobufList();
  private int bitField;

  static {
    DEFAULT_VALUE = 0;
    FlagSet defaultInstance = new FlagSet();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(FlagSet.class, defaultInstance);
  }

  private FlagSet() {}

  public static FlagSetBuilder newBuilder() {
    return (FlagSetBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static FlagSet parseFrom(byte[] payload) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, payload);
  }

  void addAllFlags(Iterable iterable) {
    ensureMutableFlags();
    AbstractMessageLite.addAll(iterable, this.flags);
  }

  void addFlags(NamedFlagMessage flag) {
    Objects.requireNonNull(flag);
    ensureMutableFlags();
    this.flags.add(flag);
  }

  final void ensureMutableFlags() {
    Internal.ProtobufList protobufList = this.flags;
    if (!protobufList.isModifiable()) {
      this.flags = GeneratedMessageLite.mutableCopy(protobufList);
    }
  }

  public final int getFlagsCount() {
    return flags.size();
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
    Object result = null;
    switch (methodToInvoke.ordinal()) {
      case 2:
        Object[] temp = new Object[]{
          "flags",
          NamedFlagMessage.class,
          "bitField"
        };
        result = newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\f", temp);
        break;
      case 3:
        result = new FlagSet();
        break;
      case 4:
        result = new FlagSetBuilder((byte[]) null);
        break;
      case 5:
        result = DEFAULT_INSTANCE;
        break;
      case 6:
        result = GeneratedMessageLite.getParserForClass(FlagSet.class);
        break;
    }
    return result;
  }

  static FlagSet getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public final List<NamedFlagMessage> getFlagsList() {
    return this.flags;
  }
}
