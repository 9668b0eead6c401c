/*
 * One builder class serves every message in this package. Each package-private constructor is
 * picked by the type of null array passed from that message's builder case in dynamicMethod, and
 * binds the builder to that message's default instance. For example, DumpEvent passes (char[])
 * null and reaches the char[] constructor.
 */
package com.google.android.modem.pms.logging.internal.verboselogging.proto;

import com.google.w.bj;
import com.google.w.cw;

public final class MessageBuilder extends bj implements cw {

    MessageBuilder(byte[] byteArray) {
        super(AckStreamingStoppedRequest.getDefaultInstance());
    }

    MessageBuilder(byte[] byteArray, byte[] byteArray2) {
        super(VerboseLoggingFlags.defaultInstance());
    }

    /**
     * The cast means this works only on a builder created from AckStreamingStoppedRequest, such as
     * one from newBuilder(). On a builder bound to any other message it throws ClassCastException.
     */
    public final void setTimestamp(long timestamp) {
        this.copyOnWrite();
        ((AckStreamingStoppedRequest) this.instance).c = timestamp;
        return;
    }

    MessageBuilder(char[] charArray) {
        super(DumpEvent.getDefaultInstance());
    }

    MessageBuilder(short[][] shortArrArray) {
        super(AckStreamingStoppedResponse.defaultInstance());
    }

    MessageBuilder(char[] charArray, byte[] byteArray) {
        super(DumpLookBackBufferRequest.getDefaultInstance());
    }

    MessageBuilder(short[] shortArray) {
        super(DumpLookBackBufferResponse.getDefaultInstance());
    }

    MessageBuilder(int[] intArray) {
        super(RegisterListenerRequest.defaultInstance());
    }

    MessageBuilder(boolean[] booleanArray) {
        super(RateLimit.defaultInstance());
    }

    MessageBuilder(float[] floatArray) {
        super(SetRateLimitsRequest.defaultInstance());
    }

    MessageBuilder(byte[][] byteArrArray) {
        super(SetRateLimitsResponse.defaultInstance());
    }

    // Not meant to be called; always throws.
    private MessageBuilder() {
        super(null);
        throw null;
    }

    MessageBuilder(char[][] charArrArray) {
        super(StreamingEvent.getDefaultInstance());
    }
}
