package com.google.k.geometry.sample.detail;

import com.google.cache.model.JsonNamedValueList;
import com.google.k.geometry.sample.Sample;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Detail extends GeneratedMessageLite implements MessageLiteOrBuilder {
	private int b;
	private Internal.ProtobufList h;
	private JsonNamedValueList c;
	private String d;
	private String e;
	private String f;
	private String g;
	private static final Detail DEFAULT_INSTANCE;

	static {
		DEFAULT_INSTANCE = new Detail();
		registerDefaultInstance(Detail.class, DEFAULT_INSTANCE);
	}

	private Detail() {
		this.f = "";
		this.d = "";
		this.e = "";
		this.g = "";
		this.h = emptyProtobufList();
	}

	@Override
	protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
		switch (methodToInvoke.ordinal()) {
		case 2:
			Object[] objects = new Object[] { "b", "c", "d", "e", "f", "g", "h", Sample.class, };
			return newMessageInfo(DEFAULT_INSTANCE,
					"\u0001\u0006\u0000\u0001\f\u0011\u0006\u0000\u0001\u0000\f\u1009\u0000\r\u1008\u0001\u000e\u1008\u0002\u000f\u1008\u0003\u0010\u1008\u0004\u0011\u001b", objects);
		case 3:
			return new Detail();
		case 4:
			return new DetailBuilder();
		case 5:
			return DEFAULT_INSTANCE;
		case 6:
			return getParserForClass(Detail.class);
		default:
			return null;
		}
	}

	public static Detail getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
