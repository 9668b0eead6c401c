/*
 * Callback pair: one method receives a Bundle, the other an int code.
 */
package com.google.android.gms.common.api.internal;

import android.os.Bundle;

public interface q {
    void a(Bundle bundle);

    void b(int code);
}
