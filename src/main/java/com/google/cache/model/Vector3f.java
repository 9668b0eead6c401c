package com.google.cache.model;

public final class Vector3f extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
	private int b;
	private float c;
	private float d;
	private float e;
	private static final Vector3f DEFAULT_INSTANCE;

	static {
		DEFAULT_INSTANCE = new Vector3f(0);
		registerDefaultInstance(Vector3f.class, DEFAULT_INSTANCE);
	}

	private Vector3f() {
	}

	@Override
	protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
		switch (methodToInvoke.ordinal()) {
		case 2:
			Object[] objects = new Object[] { "b", "c", "d", "e", };
			return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u1001\u0001\u0003\u1001\u0002",
					objects);
		case 3:
			return new Vector3f(0);
		case 4:
			return new CacheBuilder((char[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
		case 5:
			return DEFAULT_INSTANCE;
		case 6:
			return getParserForClass(Vector3f.class);
		default:
			return null;
		}
	}

	static Vector3f getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public Vector3f(int i) {
	}
}
