package com.google.telemetry.report;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class Tally extends bq
		implements cw {
	private static final Tally DEFAULT_INSTANCE;
	// Field names are looked up reflectively through the message info.
	private int b;
	private boolean c;

	private Tally() {
		super();
	}

	@Override
	protected final Object dynamicMethod(final bp method, final Object o, final Object o2) {
		switch (method.ordinal()) {
			case 6: {
				return bq.getParserForClass(Tally.class);
			}
			case 5: {
				return Tally.DEFAULT_INSTANCE;
			}
			case 4: {
				return new ReportBuilder((short[])null);
			}
			case 3: {
				return new Tally(0);
			}
			case 2: {
				return newMessageInfo(Tally.DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[] { "b", "c" });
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

	static Tally defaultInstance() {
		return Tally.DEFAULT_INSTANCE;
	}

	public Tally(final int n) {
		this();
	}

	static {
		bq.registerDefaultInstance(Tally.class, DEFAULT_INSTANCE = new Tally(0));
	}
}
