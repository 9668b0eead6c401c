package com.google.cache.model;

public final class Track extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
	private int b;
	private com.google.protobuf.Internal.IntList d;
	private TransformList f;
	private com.google.protobuf.Internal.ProtobufList e;
	private Placement c;
	private static final Track DEFAULT_INSTANCE;

	static {
		DEFAULT_INSTANCE = new Track();
		registerDefaultInstance(Track.class, DEFAULT_INSTANCE);
	}

	private Track() {
		this.d = emptyIntList();
		this.e = emptyProtobufList();
	}

	@Override
	protected final Object dynamicMethod(
			com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke,
			Object arg0,
			Object arg1) {
		switch (methodToInvoke.ordinal()) {
		case 2:
			Object[] objects = new Object[] { "b", "c", "d", "e", Frame.class, "f", };
			return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0005\u0004\u0000\u0002\u0000\u0001\u1009\u0000\u0002'\u0004\u001b\u0005\u1009\u0001",
					objects);
		case 3:
			return new Track();
		case 4:
			return new CacheBuilder((float[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
		case 5:
			return DEFAULT_INSTANCE;
		case 6:
			return getParserForClass(Track.class);
		default:
			return null;
		}
	}

	static Track getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
