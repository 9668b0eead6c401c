/*
 * Supplies a bp future that the crash reporter waits on before forwarding a crash.
 */
package com.google.android.libraries.uncaught;

import com.google.e.k.a.bp;

public interface FutureSupplier {
    bp getFuture();
}
