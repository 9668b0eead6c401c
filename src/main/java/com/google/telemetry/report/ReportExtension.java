package com.google.telemetry.report;

import com.google.w.bo;
import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;
import com.google.w.dy;

public final class ReportExtension extends bq implements cw {
    // Field names are looked up reflectively through the message info.
    private int c;
    private Detail d;
    public static final bo reportExtension;
    private static final ReportExtension DEFAULT_INSTANCE;
    
    private ReportExtension() {
    }
    
    @Override
    protected final Object dynamicMethod(final bp method, final Object o, final Object o2) {
        switch (method.ordinal()) {
            case 6: {
                return bq.getParserForClass(ReportExtension.class);
            }
            case 5: {
                return ReportExtension.DEFAULT_INSTANCE;
            }
            case 4: {
                return new ReportBuilder((float[])null);
            }
            case 3: {
                return new ReportExtension(0);
            }
            case 2: {
                return newMessageInfo(ReportExtension.DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] { "c", "d" });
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
    
    static ReportExtension defaultInstance() {
        return ReportExtension.DEFAULT_INSTANCE;
    }
    
    public ReportExtension(final int n) {
    }
    
    static {
        bq.registerDefaultInstance(ReportExtension.class, DEFAULT_INSTANCE = new ReportExtension(0));
        reportExtension = bq.newSingularGeneratedExtension(Report.getDefaultInstance(), ReportExtension.DEFAULT_INSTANCE, ReportExtension.DEFAULT_INSTANCE, null, 495660100, dy.MESSAGE, ReportExtension.class);
    }
}
