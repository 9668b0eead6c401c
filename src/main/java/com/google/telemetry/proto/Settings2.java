package com.google.telemetry.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class Settings2 extends GeneratedMessageLite implements com.google.w.cw {
    private static final Settings2 DEFAULT_INSTANCE;
    private int b;
    private boolean c;
    private boolean d;
    private boolean e;
    private boolean f;
    private boolean g;
    private boolean h;
    private boolean i;
    private boolean j;
    private boolean k;
    private boolean l;
    private int m;
    private int n;
    private long o;
    private boolean p;

    static {
        GeneratedMessageLite.registerDefaultInstance(Settings2.class, DEFAULT_INSTANCE = new Settings2(0));
    }
    
    private Settings2() {
    }
    
    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke bp, final Object o, final Object o2) {
        Object o3 = null;
        switch (bp.ordinal()) {
            case 3: {
                o3 = new Settings2(0);
                break;
            }
            case 4: {
                o3 = new RecordBuilder((byte[][][])null);
                break;
            }
            case 5: {
                o3 = Settings2.DEFAULT_INSTANCE;
                break;
            }
            case 2: {
                // The names below are resolved reflectively against the fields of this class.
                final Object[] array = {"b", "c", "d", "m", "n", "o", "f", "g", "h", "i", "j", "k", "l", "e", "p"};
                o3 = GeneratedMessageLite.newMessageInfo(Settings2.DEFAULT_INSTANCE, "\u0001\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1004\n\u0004\u1004\u000b\u0005\u1002\f\u0006\u1007\u0003\u0007\u1007\u0004\b\u1007\u0005\t\u1007\u0006\n\u1007\u0007\u000b\u1007\b\f\u1007\t\r\u1007\u0002\u000e\u1007\r", array);
                break;
            }
            case 6: {
                o3 = GeneratedMessageLite.getParserForClass(Settings2.class);
                break;
            }
        }
        return o3;
    }
    
    static Settings2 defaultInstance() {
        return Settings2.DEFAULT_INSTANCE;
    }

    public Settings2(int i) {
    }
}
