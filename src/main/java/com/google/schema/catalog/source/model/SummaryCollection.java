package com.google.schema.catalog.source.model;

import com.google.x.n.ext.LegacyOptions;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.WireFormat.FieldType;
import com.google.w.cw;

public final class SummaryCollection extends GeneratedMessageLite.ExtendableMessage implements cw {
  private SummaryCollection() {
  }

  // Field name must match the name listed in the message info.
  private Internal.ProtobufList d = emptyProtobufList();

  @Override
  protected final Object dynamicMethod(MethodToInvoke helper, Object arg0, Object arg1) {
    int ordinal = helper.ordinal();
    Object result = null;
    switch (ordinal) {
      case 0:
        result = memoizedIsInitialized;
        break;
      case 1:
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        break;
      case 2:
        {
          Object[] objects = new Object[] {
            "d",
            Summary.class,
          };
          String info = "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\u0001\u0001\u041b";
          result = newMessageInfo(DEFAULT_INSTANCE, info, objects);
          break;
        }
      case 3:
        result = new SummaryCollection();
        break;
      case 4:
        result = new RecordBuilder((char[]) null);
        break;
      case 5:
        result = DEFAULT_INSTANCE;
        break;
      case 6:
        result = GeneratedMessageLite.getParserForClass(SummaryCollection.class);
        break;
      default:
        break;
    }
    return result;
  }

  static SummaryCollection getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final SummaryCollection DEFAULT_INSTANCE;

  public static final GeneratedMessageLite.GeneratedExtension collectionExtension;

  static {
    SummaryCollection defaultInstance = new SummaryCollection();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(SummaryCollection.class, defaultInstance);

    collectionExtension = GeneratedMessageLite
            .newSingularGeneratedExtension(
                    LegacyOptions.getDefaultInstance(),
                    DEFAULT_INSTANCE,
                    DEFAULT_INSTANCE,
                    null,
                    45632928,
                    FieldType.MESSAGE,
                    SummaryCollection.class);
  }

  private byte memoizedIsInitialized = 2;
}
