/*
 * Operation implementing ar whose a method leaves both its service and callback arguments
 * untouched.
 */
package com.google.android.gms.phenotype;

import com.google.android.gms.common.api.internal.ar;

public final class p implements ar {

    public p() {
        super();
    }

    // Performs no remote work.
    @Override
    public final void a(Object service, Object callback) {
    }
}
