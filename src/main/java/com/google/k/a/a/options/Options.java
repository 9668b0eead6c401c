package com.google.k.a.a.options;

import com.google.x.n.ext.LegacyOptions;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.WireFormat;

public final class Options extends GeneratedMessageLite implements MessageLiteOrBuilder {
	private int c;
	private boolean d;
	private Timing h;
	private Timing i;
	private Timing j;
	private int e;
	private int g;
	private boolean f;
	private boolean k;
	public static final GeneratedMessageLite.GeneratedExtension optionsExtension;
	private static final Options DEFAULT_INSTANCE;

	static {
		DEFAULT_INSTANCE = new Options(0);
		registerDefaultInstance(Options.class, DEFAULT_INSTANCE);
		optionsExtension = newSingularGeneratedExtension(LegacyOptions.getDefaultInstance(), DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1321489, WireFormat.FieldType.MESSAGE, Options.class);
	}

	private Options() {
	}

	@Override
	protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
		switch (methodToInvoke.ordinal()) {
		case 2:
			Object[] objects = new Object[] { "c", "f", "d", "e", EnumRangeVerifier.VERIFIER_11, "g", EnumRangeVerifier.VERIFIER_10, "h", "i", "j", "k", };
			return newMessageInfo(DEFAULT_INSTANCE,
					"\u0001\b\u0000\u0001\u0001\f\b\u0000\u0000\u0000\u0001\u1007\u0002\u0002\u1007\u0000\u0003\u180c\u0001\u0005\u180c\u0003\u0006\u1009\u0004\u0007\u1009\u0005\u000b\u1009\u0006\f\u1007\u0007",
					objects);
		case 3:
			return new Options(0);
		case 4:
			return new MessageBuilder((short[]) null, (char[]) null);
		case 5:
			return DEFAULT_INSTANCE;
		case 6:
			return getParserForClass(Options.class);
		default:
			return null;
		}
	}

	static Options getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public Options(int i) {
	}
}
