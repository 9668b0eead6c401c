package com.google.schema;

import com.google.w.bm;
import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class Version extends bm implements cw {
    private static final Version DEFAULT_INSTANCE;
    private int c;
    private String d = "";
    private String e = "";
    private byte f = 2;

    static {
        Version version = new Version();
        DEFAULT_INSTANCE = version;
        bq.registerDefaultInstance(Version.class, version);
    }

    private Version() {
    }

    @Override
    protected final Object dynamicMethod(bp methodToInvoke, Object arg0, Object arg1) {
        int ordinal = methodToInvoke.ordinal();
        Object obj = null;
        switch (ordinal) {
            case 0:
                obj = Byte.valueOf(this.f);
                break;
            case 1:
                this.f = arg0 == null ? (byte) 0 : 1;
                break;
            case 2:
                Object[] arr = {"c", "d", "e"};
                obj = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001ဈ\u0000\u0002ဈ\u0001", arr);
                break;
            case 3:
                obj = new Version();
                break;
            case 4:
                obj = new ValueFactory((byte[]) null);
                break;
            case 5:
                obj = DEFAULT_INSTANCE;
                break;
            case 6:
                obj = bq.getParserForClass(Version.class);
                break;
            default:
                break;
        }
        return obj;
    }

    static Version defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
