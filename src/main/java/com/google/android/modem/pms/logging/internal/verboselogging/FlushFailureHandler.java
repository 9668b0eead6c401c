/*
 * A single function object whose switching_field, fixed at construction, picks which of four
 * static handlers receives the input along with the stored sessionId.
 * VerboseLoggingArchivingManager.handleLogFlushed uses case 0, which turns a failure into the
 * result 5.
 */
package com.google.android.modem.pms.logging.internal.verboselogging;

import com.google.android.libraries.mdi.download.DownloadResult;
import com.google.android.libraries.mdi.download.events.tasks.TaskCallbacks;

import rpc.core.api.RpcResult;

public final class FlushFailureHandler implements com.google.e.b.h_2 {
    // Selects which of the combined handlers runs.
    private final int switching_field;
    public final long sessionId;

    public FlushFailureHandler(long sessionId, int i) {
        this.switching_field = i;
        this.sessionId = sessionId;
    }

    @Override
    public final Object a(Object obj) {
        // The cast in each branch must match the input type the caller supplies; a wrong
        // switching_field for that input throws ClassCastException.
        switch (switching_field) {
            case 0:
                Throwable th = (Throwable) obj;
                return VerboseLoggingArchivingManager.logSessionUpdateFailure(this.sessionId, th);
            case 1:
                DownloadResult downloadResult = (DownloadResult) obj;
                return TaskCallbacks.handleResult(this.sessionId, downloadResult);
            case 2:
                RpcResult rpcResult = (RpcResult) obj;
                return VerboseLoggingController.handleAckStreamingStoppedResult(this.sessionId, rpcResult);
            default:
                // Any value other than 0, 1 or 2 ends here: the exception is logged and null is
                // returned.
                Exception e = (Exception) obj;
                VerboseLoggingController.logSessionLookupFailure(this.sessionId, e);
                return null;
        }
    }
}
