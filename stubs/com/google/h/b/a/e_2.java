/*
 * Stands in for the Phenotype flag value message that QMS flag sets extend (shrunk name
 * com.google.h.b.a.e_2; QmsFlags registers itself as its extension 525000033). Its own fields are
 * not read in this build, so it declares none; b gives the default instance.
 */
package com.google.h.b.a;

import com.google.protobuf.GeneratedMessageLite;
import com.google.w.cw;

public final class e_2 extends GeneratedMessageLite.ExtendableMessage implements cw {
    private static final e_2 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new e_2();
        GeneratedMessageLite.registerDefaultInstance(e_2.class, DEFAULT_INSTANCE);
    }

    private e_2() {
    }

    public static e_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", new Object[0]);
            case 3:
                return new e_2();
            case 4:
                return new GeneratedMessageLite.ExtendableBuilder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(e_2.class);
            default:
                return null;
        }
    }
}
