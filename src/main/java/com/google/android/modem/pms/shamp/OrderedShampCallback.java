/*
 * Receives responses for the optional ordered async channel and queues each one through
 * ShampCallback. It uses an executor built once from that callback's executor, rather than the
 * shared executor that ShampCallback.sendAsyncResponseByWrapper uses.
 */
package com.google.android.modem.pms.shamp;

import com.google.android.modem.pms.lib.SharedModemCallbackWrapper;
import com.google.e.k.a.by;

import j$.util.Objects;

import java.util.concurrent.Executor;

final class OrderedShampCallback extends SharedModemCallbackWrapper {
    final ShampCallback callback;
    private final Executor executor;

    OrderedShampCallback(ShampCallback callback) {
        // A null callback fails here at construction instead of on the first response.
        Objects.requireNonNull(callback);
        this.callback = callback;
        // Responses on this channel are processed one after another.
        executor = by.g(ShampCallback.getExecutor(callback));
    }

    @Override // com.google.android.modem.pms.lib.SharedModemCallbackWrapper
    public final void sendAsyncResponseByWrapper(byte[] bytes) {
        ShampCallback.getLogger().b().h("com/google/android/modem/pms/shamp/ShampCallback$OrderedShampCallback", "sendAsyncResponseByWrapper", 104, "ShampCallback.java").n("Pms OrderedShampCallbackprocess response on ordered async channel");
        // forwardResponse runs the private queueResponse with this class's executor, so the only
        // difference from the plain path is which executor receives the work.
        ShampCallback.forwardResponse(callback, bytes, executor);
    }
}
