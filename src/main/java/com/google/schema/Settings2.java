package com.google.schema;

import com.google.shared.data.proto.messages.RepeatedEntry;
import com.google.w.bm;
import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cd;
import com.google.w.ce;
import com.google.w.cw;
import com.google.w.r;

public final class Settings2 extends bm implements cw {
    private static final Settings2 DEFAULT_INSTANCE;
    private int c;
    private int d;
    private Version e;
    private boolean g;
    private long h;
    private double i;
    private Payload k;
    private long m;
    private Container q;
    private long u;
    private Coordinates v;
    private SampleSeries w;
    private Metadata x;
    private byte z = 2;
    private String f = "";
    private String j = "";
    private String l = "";
    private String n = "";
    private String o = "";
    private r p = com.google.w.r.a_3;
    private String r = "";
    private ce s = emptyProtobufList();
    private ce t = emptyProtobufList();
    private cd y = emptyLongList();

    static {
        Settings2 settings2 = new Settings2();
        DEFAULT_INSTANCE = settings2;
        bq.registerDefaultInstance(Settings2.class, settings2);
    }

    private Settings2() {
    }

    @Override
    protected final Object dynamicMethod(bp methodToInvoke, Object arg0, Object arg1) {
        int ordinal = methodToInvoke.ordinal();
        Object obj = null;
        switch (ordinal) {
            case 0:
                obj = Byte.valueOf(this.z);
                break;
            case 1:
                this.z = arg0 == null ? (byte) 0 : 1;
                break;
            case 2:
                Object[] arr = {"c", "u", "d", RangeChecker.SETTINGS_FIELD_VERIFIER, "e", "f", "g", "h", "i", "j", "k", "l", "n", "o", "p", "r", "s", RepeatedEntry.class, "v", "w", "m", "x", "y", "t", RepeatedEntry.class, "q"};
                obj = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0016\u0000\u0001\u0001\u0017\u0016\u0000\u0003\u0006\u0001\u1003\u000f\u0002\u180c\u0000\u0003\u1409\u0001\u0004\u1008\u0002\u0005\u1007\u0003\u0006\u1002\u0004\u0007\u1000\u0005\b\u1008\u0006\t\u1409\u0007\n\u1008\b\u000b\u1008\n\f\u1008\u000b\r\u100a\f\u000e\u1008\u000e\u000f\u041b\u0010\u1009\u0010\u0011\u1409\u0011\u0012\u1002\t\u0013\u1009\u0012\u0015\u0015\u0016\u041b\u0017\u1409\r", arr);
                break;
            case 3:
                obj = new Settings2();
                break;
            case 4:
                obj = new ValueFactory((short[]) null);
                break;
            case 5:
                obj = DEFAULT_INSTANCE;
                break;
            case 6:
                obj = bq.getParserForClass(Settings2.class);
                break;
            default:
                break;
        }
        return obj;
    }

    static Settings2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
