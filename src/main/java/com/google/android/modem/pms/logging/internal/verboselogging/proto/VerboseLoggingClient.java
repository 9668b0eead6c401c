/*
 * Client for the gems.verbose_logging.VerboseLogging service, built on ShampRpcClientBase.
 * serviceDescriptor names five methods and gives the parsers for each one's request and reply
 * messages. The wrappers here start three of those methods by name: one as an async unary call,
 * and two as streaming calls whose events go to a caller-supplied listener. Every method string
 * passed to the base class must match a descriptor entry.
 */
package com.google.android.modem.pms.logging.internal.verboselogging.proto;

import c.a.a.ag;
import c.a.a.ai;
import c.a.a.b_2;
import c.a.a.c_2;
import c.a.a.i_2;
import c.a.a.w;

import com.google.android.modem.pms.shamp.rpcclient.ChannelIdConfig;
import com.google.android.modem.pms.shamp.rpcclient.ShampRpcClientBase;
import com.google.w.bq;

public final class VerboseLoggingClient extends ShampRpcClientBase {

    /**
     * Used only by ackStreamingStopped to log a call that could not be started.
     */
    private static final com.google.e.d.j logger3 =
            com.google.e.d.j.k("com/google/android/modem/pms/logging/internal/verboselogging/proto/VerboseLoggingClient");

    /**
     * The ag.c entries are single request/reply methods. The ag.b entries are the two Register
     * methods, which are started as streaming calls. Both take RegisterListenerRequest and differ
     * only in whether they yield DumpEvent or StreamingEvent.
     */
    public static final ag serviceDescriptor = new ag("gems.verbose_logging.VerboseLogging", new w[]{
            ag.c(
                    "DumpLookBackBuffer",
                    bq.getParserForClass(DumpLookBackBufferRequest.class),
                    bq.getParserForClass(DumpLookBackBufferResponse.class)),
            ag.c(
                    "AckStreamingStopped",
                    bq.getParserForClass(AckStreamingStoppedRequest.class),
                    bq.getParserForClass(AckStreamingStoppedResponse.class)),
            ag.b(
                    "RegisterDumpListener",
                    bq.getParserForClass(RegisterListenerRequest.class),
                    bq.getParserForClass(DumpEvent.class)),
            ag.b(
                    "RegisterStreamingListener",
                    bq.getParserForClass(RegisterListenerRequest.class),
                    bq.getParserForClass(StreamingEvent.class)),
            ag.c(
                    "SetRateLimits",
                    bq.getParserForClass(SetRateLimitsRequest.class),
                    bq.getParserForClass(SetRateLimitsResponse.class))});

    public VerboseLoggingClient(ChannelIdConfig channelIdConfig, i_2 provider) {
        super(channelIdConfig, provider);
    }

    /**
     * An IllegalArgumentException from starting the call is logged with its cause and swallowed.
     * In that case result stays null, so callers must check for null before using the returned
     * b_2.
     */
    public final b_2 ackStreamingStopped(AckStreamingStoppedRequest request) {
        b_2 result = null;
        try {
            result = startAsyncUnaryCall("gems.verbose_logging.VerboseLogging", "AckStreamingStopped", request);
        } catch (IllegalArgumentException iae) {
            ((com.google.e.d.h_2) ((com.google.e.d.h_2) ((com.google.e.d.h_2) logger3.e()).g(iae))
                    .h("com/google/android/modem/pms/logging/internal/verboselogging/proto/VerboseLoggingClient", "ackStreamingStoppedAsync", 96, "VerboseLoggingClient.java")).n("Failed to call");
        }
        return result;
    }

    /**
     * Unlike ackStreamingStopped, nothing is caught here, so any exception from startStreamingCall
     * reaches the caller.
     */
    public final c_2 registerDumpListener(RegisterListenerRequest request, ai listener) {
        return startStreamingCall("gems.verbose_logging.VerboseLogging", "RegisterDumpListener", request, listener);
    }

    public final c_2 registerStreamingListener(RegisterListenerRequest request, ai listener) {
        return startStreamingCall("gems.verbose_logging.VerboseLogging", "RegisterStreamingListener", request, listener);
    }
}
