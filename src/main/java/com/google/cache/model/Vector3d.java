package com.google.cache.model;

public final class Vector3d extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
	private int b;
	private double c;
	private double d;
	private double e;
	private static final Vector3d DEFAULT_INSTANCE;

	static {
		DEFAULT_INSTANCE = new Vector3d(0);
		registerDefaultInstance(Vector3d.class, DEFAULT_INSTANCE);
	}

	private Vector3d() {
	}

	@Override
	protected final Object dynamicMethod(
			com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke,
			Object arg0,
			Object arg1) {
		switch (methodToInvoke.ordinal()) {
		case 2:
			Object[] objects = new Object[] { "b", "c", "d", "e", };
			return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1000\u0000\u0002\u1000\u0001\u0003\u1000\u0002",
					objects);
		case 3:
			return new Vector3d(0);
		case 4:
			return new CacheBuilder((int[]) null, (char[]) null, (byte[]) null);
		case 5:
			return DEFAULT_INSTANCE;
		case 6:
			return getParserForClass(Vector3d.class);
		default:
			return null;
		}
	}

	static Vector3d getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public Vector3d(int i) {
	}
}
