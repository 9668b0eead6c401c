package com.google.telemetry.report;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class Label extends bq implements cw {
	private static final Label DEFAULT_INSTANCE;
	// Field names are looked up reflectively through the message info.
	private int b;
	private String c;

	private Label() {
		super();
		this.c = "";
	}

	@Override
	protected final Object dynamicMethod(final bp method, final Object o, final Object o2) {
		switch (method.ordinal()) {
			case 6: {
				return bq.getParserForClass(Label.class);
			}
			case 5: {
				return Label.DEFAULT_INSTANCE;
			}
			case 4: {
				return new ReportBuilder((int[])null);
			}
			case 3: {
				return new Label();
			}
			case 2: {
				return newMessageInfo(Label.DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] { "b", "c" });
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

	static Label defaultInstance() {
		return Label.DEFAULT_INSTANCE;
	}

	static {
		bq.registerDefaultInstance(Label.class, DEFAULT_INSTANCE = new Label());
	}
}
