package com.google.cache.model;

public final class Frame2 extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
	private int b;
	private Placement2 c;
	private static final Frame2 DEFAULT_INSTANCE;

	static {
		DEFAULT_INSTANCE = new Frame2(0);
		registerDefaultInstance(Frame2.class, DEFAULT_INSTANCE);
	}

	private Frame2() {
	}

	@Override
	protected final Object dynamicMethod(
			com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke,
			Object arg0,
			Object arg1) {
		switch (methodToInvoke.ordinal()) {
		case 2:
			Object[] objects = new Object[] { "b", "c", };
			return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
					objects);
		case 3:
			return new Frame2(0);
		case 4:
			return new CacheBuilder((float[][][]) null, (byte[]) null, (byte[]) null, (byte[]) null);
		case 5:
			return DEFAULT_INSTANCE;
		case 6:
			return getParserForClass(Frame2.class);
		default:
			return null;
		}
	}

	static Frame2 getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public Frame2(int i) {
	}
}
