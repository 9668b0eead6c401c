/*
 * Stands in for a Play services message under its shrunk name (h.a.a.a.a.b_2) that gms.d.a.a.f_2
 * extends at field 8; the app uses only b(), its default instance, as the extension's containing
 * type. Its own fields are not known to the app, so it declares none; extensions and unknown fields
 * round-trip.
 */
package h.a.a.a.a;

import com.google.w.bl;
import com.google.w.bm;
import com.google.w.bp;

public final class b_2 extends bm<b_2, b_2.Builder> {
    private static final b_2 DEFAULT_INSTANCE = new b_2();

    static {
        registerDefaultInstance(b_2.class, DEFAULT_INSTANCE);
    }

    private b_2() {
    }

    public static b_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object dynamicMethod(bp method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new b_2();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return getParserForClass(b_2.class);
            default:
                return null;
        }
    }

    /** Builds b_2, mainly to set extensions. */
    public static final class Builder extends bl<b_2, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
