/*
 * Sends the single ApplyDisruptiveOperation RPC of the
 * "gems.disruptive_operation_proto.DisruptiveOperation" service synchronously, over the channel
 * handed in at construction. The static descriptor pairs that method with parsers for its request
 * and response messages. applyDisruptiveOperation builds a request marked as a modem reset, blocks
 * in callSyncUnaryMethod inherited from ShampRpcClientBase, and returns the typed response; an
 * unknown service or method ends in IllegalStateException.
 */
package com.google.android.modem.pms.disruptiveoperation;

import c.a.a.ag;
import c.a.a.i_2;
import c.a.a.w;

import com.google.android.modem.pms.shamp.rpcclient.ChannelIdConfig;
import com.google.android.modem.pms.shamp.rpcclient.ShampRpcClientBase;
import com.google.e.d.j;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeoutException;

public final class DisruptiveOperationClient extends ShampRpcClientBase {
    private static final j LOGGER;
    public static final ag SERVICE_DESCRIPTOR;

    static  {
        LOGGER = j.k("com/google/android/modem/pms/disruptiveoperation/DisruptiveOperationClient");
        // The service and method names here are repeated as string literals in
        // applyDisruptiveOperation, so the two places must be kept in step.
        w[] methods = new w[1];
        // Reading these fields forces the message classes to initialize.
        int requestInit = ApplyDisruptiveOperationRequest.REASON_FIELD_NUMBER;
        Parser requestParser = GeneratedMessageLite.getParserForClass(ApplyDisruptiveOperationRequest.class);
        int responseInit = ApplyDisruptiveOperationResponse.STATUS_FIELD_NUMBER;
        methods[0] = ag.c("ApplyDisruptiveOperation", requestParser, GeneratedMessageLite.getParserForClass(ApplyDisruptiveOperationResponse.class));
        SERVICE_DESCRIPTOR = new ag("gems.disruptive_operation_proto.DisruptiveOperation", methods);
    }

    /**
     * Package-private; callers outside this package get instances through
     * DisruptiveOperationClientFactory.
     */
    DisruptiveOperationClient(ChannelIdConfig channelIdConfig, i_2 channel) {
        super(channelIdConfig, channel);
    }

    public final ApplyDisruptiveOperationResponse applyDisruptiveOperation() throws InterruptedException, ExecutionException, TimeoutException {
        ApplyDisruptiveOperationResponse response;
        try {
            ModemResetRequestBuilder requestBuilder = ApplyDisruptiveOperationRequest.newBuilder();
            requestBuilder.clear();
            response = ((ApplyDisruptiveOperationResponse)this.callSyncUnaryMethod("gems.disruptive_operation_proto.DisruptiveOperation", "ApplyDisruptiveOperation", requestBuilder.build()));
        }
        catch(IllegalArgumentException e) {
            DisruptiveOperationClient.LOGGER.e().g(e).h("com/google/android/modem/pms/disruptiveoperation/DisruptiveOperationClient", "applyDisruptiveOperation", 82, "DisruptiveOperationClient.java").v("Either Service name: %s does not exist, or it does not have method: %s", "gems.disruptive_operation_proto.DisruptiveOperation", "ApplyDisruptiveOperation");
            // Thrown on, not returned as null: both callers treat IllegalStateException as a
            // failed reset.
            throw new IllegalStateException(e);
        }

        return response;
    }
}
