package com.google.telemetry.report;

import com.google.w.bm;
import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class Report extends bm implements cw {
	private static final Report DEFAULT_INSTANCE;
	// Field names are looked up reflectively through the message info.
	private int c;
	private Account2 d;
	private Identity e;
	private Options f;
	private Item g;
	private Label h;
	private Tally i;
	private byte isInitialized;

	private Report() {
		super();
		this.isInitialized = 2;
	}

	@Override
	protected final Object dynamicMethod(final bp method, final Object o, final Object o2) {
		switch (method.ordinal()) {
			case 6: {
				return bq.getParserForClass(Report.class);
			}
			case 5: {
				return Report.DEFAULT_INSTANCE;
			}
			case 4: {
				return new IdentityBuilder();
			}
			case 3: {
				return new Report();
			}
			case 2: {
				return newMessageInfo(Report.DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0002\u0007\u0006\u0000\u0000\u0000\u0002\u1009\u0000\u0003\u1009\u0001\u0004\u1009\u0002\u0005\u1009\u0003\u0006\u1009\u0004\u0007\u1009\u0005", new Object[] { "c", "d", "e", "f", "g", "h", "i" });
			}
			case 1: {
				this.isInitialized = ((o == null) ? ((byte)0) : ((byte)1));
				return null;
			}
			case 0: {
				return this.isInitialized;
			}
			default: {
				return null;
			}
		}
	}

	static Report defaultInstance() {
		return Report.DEFAULT_INSTANCE;
	}

	public static Report getDefaultInstance() {
		return Report.DEFAULT_INSTANCE;
	}

	static {
		bq.registerDefaultInstance(Report.class, DEFAULT_INSTANCE = new Report());
	}
}
