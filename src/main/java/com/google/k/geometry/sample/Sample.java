package com.google.k.geometry.sample;

import com.google.response.info.ResponseInfo;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Sample extends GeneratedMessageLite implements MessageLiteOrBuilder {
	private int b;
	private ResponseInfo d;
	private long c;
	private static final Sample DEFAULT_INSTANCE;

	static {
		DEFAULT_INSTANCE = new Sample(0);
		registerDefaultInstance(Sample.class, DEFAULT_INSTANCE);
	}

	private Sample() {
	}

	@Override
	protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
		switch (methodToInvoke.ordinal()) {
		case 2:
			Object[] objects = new Object[] { "b", "c", "d", };
			return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1009\u0001", objects);
		case 3:
			return new Sample(0);
		case 4:
			return new SampleBuilder();
		case 5:
			return DEFAULT_INSTANCE;
		case 6:
			return getParserForClass(Sample.class);
		default:
			return null;
		}
	}

	static Sample getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public Sample(int i) {
	}
}
