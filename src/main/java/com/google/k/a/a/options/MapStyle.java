package com.google.k.a.a.options;

import com.google.cache.model.Coordinates;
import com.google.cache.model.Status2;
import com.google.w.bp;
import com.google.w.bq;
import com.google.w.bz;
import com.google.w.ce;
import com.google.w.cw;

public final class MapStyle extends bq implements cw {
    private static final MapStyle DEFAULT_INSTANCE;
    // Field names are resolved by name through the message info in dynamicMethod.
    private byte initialized = 2;
    private ce e = emptyProtobufList();
    private ce f = emptyProtobufList();
    private int g = 17;
    private ce i = emptyProtobufList();
    private ce k = emptyProtobufList();
    private ce l = emptyProtobufList();
    private boolean m = true;
    private boolean p = true;
    private ce q = emptyProtobufList();
    private ce r = emptyProtobufList();
    private ce s = emptyProtobufList();
    private int v = 1;
    private int x = 1;
    private ce D = emptyProtobufList();
    private ce E = emptyProtobufList();
    private int G = 1;
    private bz I = emptyFloatList();
    private int J = 3;
    private int N = 1;
    private int P = 1;
    private TimeRange d;
    private TimeRange j;
    private Wrapper A;
    private Wrapper H;
    private Wrapper K;
    private Wrapper O;
    private Wrapper X;
    private float W;
    private float Y;
    private float Z;
    private int B;
    private Wrapper h;
    private ScoreRecord S;
    private int z;
    private int Q = 1;
    private int R = 1;
    private com.google.cache.model.SnapshotBundle am;
    private float n;
    private float t;
    private Wrapper o;
    private Wrapper u;
    private int U = 1;
    private Wrapper w;
    private float aa;
    private Wrapper y;
    private boolean C;
    private boolean F;
    private boolean T;
    private ce V = emptyProtobufList();
    private ce ab = emptyProtobufList();
    private ce ac = emptyProtobufList();
    private ce ad = emptyProtobufList();
    private ce af = emptyProtobufList();
    private ce ag = emptyProtobufList();
    private ce ah = emptyProtobufList();
    private ce ai = emptyProtobufList();
    private ce aj = emptyProtobufList();
    private ce ak = emptyProtobufList();
    private ce al = emptyProtobufList();
    private int b;
    private int c;
    private Timing L;
    private Timing M;

    private Group ae;

    private MapStyle() {}

    @Override
    protected final Object dynamicMethod(bp bpVar, Object obj, Object obj2) {
        int i = bpVar.ordinal();
        Object obj3 = null;
        switch (i) {
            case 0:
                obj3 = initialized;
                break;
            case 1:
                initialized = obj == null ? (byte) 0 : (byte) 1;
                break;
            case 2:
                Object[] objArr = {
                        "b", "c", "d", "e", TimeRange.class, "g", FieldRangeChecker.RANGE_3, "j", "k", SearchConfig.class, "l", DeviceProfile.class, "m", "n", "t", "x",
                        FieldRangeChecker.RANGE_7, "v", FieldRangeChecker.RANGE_2, "z", FieldRangeChecker.RANGE_6, "B", FieldRangeChecker.RANGE_8, "C", "D", TimeRange.class, "E",
                        TimingSample.class, "F", "G", RangeChecker.checkerForId18, "I", "J", FieldRangeChecker.RANGE_0, "L", "M", "N", FieldRangeChecker.RANGE_1, "P", RangeChecker.checkerForId19,
                        "Q", RangeChecker.checkerForId20, "R", FieldRangeChecker.RANGE_4, "T", "U", FieldRangeChecker.RANGE_5, "f", Attachment.class, "V", Batch.class, "W",
                        "p", "S", "aa", "ab", Label2.class, "ac", TimeRange.class, "q", Status2.class, "r", Status2.class, "s",
                        Status2.class, "Y", "Z", "ad", Coordinates.class, "ae", "af", Sample.class, "ag", TimeRange.class, "ah",
                        TimeRange.class, "ai", Metric.class, "aj", Metric.class, "ak", TimeRange.class, "al", Threshold.class, "i", Placement.class, "am",
                        "h", "o", "u", "w", "y", "A", "H", "K", "O", "X"
                };
                obj3 = bq.newMessageInfo(DEFAULT_INSTANCE, "\u0001>\u0000\u0002\u0001\u01fe>\u0000\u0016\u0010\u0001\u1409\u0000\u0002\u041b\u0003\u180c\u0001\u0004\u1409\u0003\u0005\u041b\u0006\u041b\b\u1007\u0004\t\u1001\u0005\n\u1001\b\f\u180c\f\r\u180c\n\u000e\u180c\u000e\u000f\u180c\u0010\u0010\u1007\u0011\u0011\u041b\u0012\u041b\u0013\u1007\u0012\u0015\u180c\u0013\u0016\u0013\u0017\u180c\u0015\u0018\u1009\u0017\u0019\u1009\u0018\u001a\u180c\u0019\u001b\u180c\u001b\u001c\u180c\u001c\u001d\u180c\u001d\u001e\u1007\u001f\u001f\u180c  \u041b\"\u041b#\u1001!$\u1007\u0007%\u1409\u001e&\u1001%'\u041b(\u041b)\u001b*\u001b+\u001b,\u1001#-\u1001$.\u001b/\u1009&1\u001b2\u041b3\u041b4\u001b5\u001b6\u041b7\u001b8\u001bd\u1409'\u01f4\u1009\u0002\u01f5\u1009\u0006\u01f6\u1009\t\u01f7\u1009\u000b\u01f8\u1009\r\u01f9\u1009\u000f\u01fb\u1009\u0014\u01fc\u1009\u0016\u01fd\u1009\u001a\u01fe\u1009\"",
                        objArr);
                break;
            case 3:
                obj3 = new MapStyle();
                break;
            case 4:
                obj3 = new MessageBuilder((char[][]) null, (byte[]) null);
                break;
            case 5:
                obj3 = DEFAULT_INSTANCE;
                break;
            case 6:
                obj3 = bq.getParserForClass(MapStyle.class);
                break;
        }
        return obj3;
    }

    static MapStyle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        MapStyle mapStyle = new MapStyle();
        DEFAULT_INSTANCE = mapStyle;
        bq.registerDefaultInstance(MapStyle.class, mapStyle);
    }
}
