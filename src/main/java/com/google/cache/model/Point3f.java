package com.google.cache.model;

public final class Point3f extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
	private int b;
	private float c;
	private float d;
	private float e;
	private static final Point3f DEFAULT_INSTANCE;

	static {
		DEFAULT_INSTANCE = new Point3f(0);
		registerDefaultInstance(Point3f.class, DEFAULT_INSTANCE);
	}

	private Point3f() {
	}

	@Override
	protected final Object dynamicMethod(
			com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke,
			Object arg0,
			Object arg1) {
		switch (methodToInvoke.ordinal()) {
		case 2:
			Object[] objects = new Object[] { "b", "c", "d", "e", };
			return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u1001\u0001\u0003\u1001\u0002",
					objects);
		case 3:
			return new Point3f(0);
		case 4:
			return new CacheBuilder((byte[]) null, (short[]) null, (byte[]) null);
		case 5:
			return DEFAULT_INSTANCE;
		case 6:
			return getParserForClass(Point3f.class);
		default:
			return null;
		}
	}

	static Point3f getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public Point3f(int i) {
	}
}
