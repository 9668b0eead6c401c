package com.google.telemetry.report;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class Options extends bq implements cw {
    private static final Options DEFAULT_INSTANCE;
    // Field names are looked up reflectively through the message info.
    private int b;
    private boolean c;
    private String d;
    private String e;

	private Options() {
		super();
		this.d = "";
		this.e = "";
	}

	@Override
	protected final Object dynamicMethod(final bp method, final Object o, final Object o2) {
		switch (method.ordinal()) {
			case 6: {
				return bq.getParserForClass(Options.class);
			}
			case 5: {
				return Options.DEFAULT_INSTANCE;
			}
			case 4: {
				return new ReportBuilder((char[])null);
			}
			case 3: {
				return new Options();
			}
			case 2: {
				return newMessageInfo(Options.DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1008\u0001\u0003\u1008\u0002", new Object[] { "b", "c", "d", "e" });
			}
			case 1: {
				return null;
			}
			case 0: {
				return null;
			}
			default: {
				return null;
			}
		}
	}

	static Options defaultInstance() {
		return Options.DEFAULT_INSTANCE;
	}

	static {
		bq.registerDefaultInstance(Options.class, DEFAULT_INSTANCE = new Options());
	}
}
