/*
 * Remote operation whose s_type picks which g_2 call to issue once given a connected h_2 service.
 * Type 0 sends a package name and routes byte replies to an ak listener through v. Type 1 sends
 * three strings and reports through w. Other types send an external-ids request. The two
 * constructors fill the fields in different orders, so each type must be built with its matching
 * constructor.
 */
package com.google.android.gms.phenotype;

import com.google.android.gms.common.api.internal.ak;
import com.google.android.gms.common.api.internal.ar;

public final class o implements ar {

    private final int s_type;
    public final Object a;
    public final Object b;
    public final Object c;

    /**
     * Constructor for type 1 and higher: name goes to c, packageName to a and value to b.
     */
    public o(String name, String packageName, Object value, int s_type) {
        super();
        this.s_type = s_type;
        this.c = name;
        this.a = packageName;
        this.b = value;
    }

    /**
     * Constructor for type 0: client goes to a, packageName to b and callback to c.
     */
    public o(x client, String packageName, ak callback, int type) {
        super();
        this.s_type = type;
        this.a = client;
        this.b = packageName;
        this.c = callback;
    }

    @Override
    public final void a(Object service, Object taskSource) {
        int s_type = this.s_type;
        switch (s_type) {
            case 0: {
                com.google.android.gms.common.internal.k client = (com.google.android.gms.f.a.h_2) service;
                com.google.android.gms.f.a.g_2 phenotypeService = (com.google.android.gms.f.a.g_2) client.v();
                // The taskSource argument is unused in this branch; replies travel to the ak
                // callback via v.
                v byteCallback = new v((x) this.a, (ak) this.c);
                phenotypeService.e((String) this.b, byteCallback);
                break;
            }
            case 1: {
                com.google.android.gms.common.internal.k client = (com.google.android.gms.f.a.h_2) service;
                w statusResultAdapter = new w((com.google.android.gms.h.y) taskSource);
                com.google.android.gms.f.a.g_2 phenotypeService = (com.google.android.gms.f.a.g_2) client.v();
                // The order c, a, b restores the constructor's (name, packageName, value) order.
                // x.b builds this object with (packageName, uuid, flagName), so the service
                // receives those three in that order.
                phenotypeService.c(statusResultAdapter, (String) this.c, (String) this.a, (String) this.b);
                break;
            }
            default: {
                com.google.android.gms.common.internal.k client = (com.google.android.gms.f.a.h_2) service;
                w statusResultAdapter = new w((com.google.android.gms.h.y) taskSource);
                com.google.android.gms.f.a.g_2 phenotypeService = (com.google.android.gms.f.a.g_2) client.v();
                String[] values = {(String) this.a};
                // The key is the fixed prefix plus c, so name "foo" gives
                // "__internal.external_ids#foo". The single value a is wrapped in a one-element
                // array, and b must be an int[] or the cast throws.
                phenotypeService.f(statusResultAdapter, "__internal.external_ids#".concat((String) this.c), values, (int[]) this.b);
                break;
            }
        }
    }
}
