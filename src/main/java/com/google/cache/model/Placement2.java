package com.google.cache.model;

public final class Placement2 extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
	private int b;
	private Vector3f d;
	private Vector3d e;
	private Point3f c;
	private static final Placement2 DEFAULT_INSTANCE;

	static {
		DEFAULT_INSTANCE = new Placement2(0);
		registerDefaultInstance(Placement2.class, DEFAULT_INSTANCE);
	}

	private Placement2() {
	}

	@Override
	protected final Object dynamicMethod(
			com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke,
			Object arg0,
			Object arg1) {
		switch (methodToInvoke.ordinal()) {
		case 2:
			Object[] objects = new Object[] { "b", "c", "d", "e", };
			return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002",
					objects);
		case 3:
			return new Placement2(0);
		case 4:
			return new CacheBuilder((byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
		case 5:
			return DEFAULT_INSTANCE;
		case 6:
			return getParserForClass(Placement2.class);
		default:
			return null;
		}
	}

	static Placement2 getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public Placement2(int i) {
	}
}
