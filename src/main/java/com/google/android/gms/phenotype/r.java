package com.google.android.gms.phenotype;

import com.google.android.gms.common.api.internal.ar;

public final class r implements ar {

    private final int type;
    public final Object a;

    public r(Object param, int type) {
        super();
        this.type = type;
        this.a = param;
    }

    @Override
    public final void a(Object service, Object callback) {
        final int type = this.type;
        switch (type) {
            case 0: {
                com.google.android.gms.common.internal.k client = (com.google.android.gms.f.a.h_2) service;
                w statusResultAdapter = new w((com.google.android.gms.h.y) callback);
                ((com.google.android.gms.f.a.g_2) client.v()).a(statusResultAdapter, (String) this.a);
                break;
            }
            case 1: {
                com.google.android.gms.common.internal.k client = (com.google.android.gms.f.a.h_2) service;
                com.google.android.gms.h.y taskSource = (com.google.android.gms.h.y) callback;
                ((com.google.android.gms.f.a.g_2) client.v()).d(new t((x) this.a, taskSource));
                break;
            }
            default: {
                com.google.android.gms.common.internal.k client = (com.google.android.gms.f.a.h_2) service;
                w statusResultAdapter = new w((com.google.android.gms.h.y) callback);
                ((com.google.android.gms.f.a.g_2) client.v()).b(statusResultAdapter,
                        ((com.google.w.c_2) this.a).toByteArray());
                break;
            }
        }
    }
}
