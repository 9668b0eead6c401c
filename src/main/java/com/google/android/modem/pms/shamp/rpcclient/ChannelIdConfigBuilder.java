/*
 * Collects the sync and async channel ids and builds a ChannelIdConfig only once both have been
 * set, recording which ones were set in flags.
 */
package com.google.android.modem.pms.shamp.rpcclient;

public final class ChannelIdConfigBuilder {
    private int syncChannelId;
    private int asyncChannelId;
    // Bit 0: syncChannelId set, bit 1: asyncChannelId set.
    private byte flags;

    public final ChannelIdConfig build() {
        if (this.flags == 3) {
            return new ChannelIdConfig(this.syncChannelId, this.asyncChannelId);
        }
        // Example: if only setSyncChannelId was called, flags is 1, bit 1 is clear, and the
        // message reads "Missing required properties: asyncChannelId".
        StringBuilder sb = new StringBuilder();
        if ((this.flags & 1) == 0) {
            sb.append(" syncChannelId");
        }
        if ((this.flags & 2) == 0) {
            sb.append(" asyncChannelId");
        }
        throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
    }

    public final void setAsyncChannelId(int channelId) {
        this.asyncChannelId = channelId;
        // Setting an id twice keeps the last value, and the flag bit simply stays set.
        this.flags = (byte) (this.flags | 2);
    }

    public final void setSyncChannelId(int channelId) {
        this.syncChannelId = channelId;
        this.flags = (byte) (this.flags | 1);
    }
}
