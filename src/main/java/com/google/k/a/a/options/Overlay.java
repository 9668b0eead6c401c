package com.google.k.a.a.options;

import com.google.w.bo;
import com.google.w.bp;
import com.google.w.bq;
import com.google.w.ca;
import com.google.w.ce;
import com.google.w.cw;
import com.google.w.dy;

public final class Overlay extends bq implements cw {
    private static final Overlay DEFAULT_INSTANCE;
    public static final bo overlayExtension;
    // Field names are resolved by name through the message info in dynamicMethod.
    private byte memoizedIsInitialized = 2;
    private ce g = emptyProtobufList();
    private ce h = emptyProtobufList();
    private ca j = emptyIntList();
    private ce k = emptyProtobufList();
    private ce n = emptyProtobufList();
    private int c;
    private int f;
    private boolean i;
    private int l;
    private com.google.geo.position.Position d;
    private Dimensions e;
    private Wrapper m;

    private Overlay() {}

    @Override
    protected final Object dynamicMethod(bp bpVar, Object obj, Object obj2) {
        Object obj3 = null;
        switch (bpVar.ordinal()) {
            case 0:
                obj3 = this.memoizedIsInitialized;
                break;
            case 1:
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                break;
            case 2:
                Object[] objArr = {
                    "c", "d", "f", FieldRangeChecker.RANGE_15, "g", ExtendedConfig.class, "h", "i", "j", FieldRangeChecker.RANGE_14, "k", TrackingConfig.class, "e", "l",
                    FieldRangeChecker.RANGE_13, "n", TimeRange.class, "m"
                };
                obj3 = bq.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000b\u0000\u0001\u0001\u01f4\u000b\u0000\u0005\u0003\u0001\u1009\u0000\u0002\u180c\u0002\u0003\u041b\u0004\u001a\u0005\u1007\u0003\u0007\u081e\b\u001b\t\u1409\u0001\n\u180c\u0004\u000b\u041b\u01f4\u1009\u0005", objArr);
                break;
            case 3:
                obj3 = new Overlay();
                break;
            case 4:
                obj3 = new MessageBuilder((float[][][]) null);
                break;
            case 5:
                obj3 = DEFAULT_INSTANCE;
                break;
            case 6:
                obj3 = bq.getParserForClass(Overlay.class);
                break;
        }
        return obj3;
    }

    static Overlay getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        Overlay overlay = new Overlay();
        DEFAULT_INSTANCE = overlay;
        bq.registerDefaultInstance(Overlay.class, overlay);
        overlayExtension = bq.newSingularGeneratedExtension(com.google.x.n.ext.LegacyOptions.getDefaultInstance(), DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 12773310, dy.MESSAGE, Overlay.class);
    }
}
