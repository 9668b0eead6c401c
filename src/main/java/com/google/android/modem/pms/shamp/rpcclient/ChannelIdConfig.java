/*
 * An immutable pair of sync and async channel ids with value equality; ChannelIdConfigBuilder
 * creates instances through the package-private constructor.
 */
package com.google.android.modem.pms.shamp.rpcclient;

public final class ChannelIdConfig {
    private final int syncChannelId;
    private final int asyncChannelId;

    public ChannelIdConfig() {
        throw null;
    }

    ChannelIdConfig(int syncChannelId, int asyncChannelId) {
        this.syncChannelId = syncChannelId;
        this.asyncChannelId = asyncChannelId;
    }

    public final int getAsyncChannelId() {
        return asyncChannelId;
    }

    public final int getSyncChannelId() {
        return syncChannelId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ChannelIdConfig) {
            ChannelIdConfig other = (ChannelIdConfig) obj;
            if (syncChannelId == other.syncChannelId && asyncChannelId == other.asyncChannelId) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The multiplication wraps on overflow, and equal id pairs always hash equally. Example:
        // sync 1 and async 2 give 1^1000003 = 1000002; multiplying by 1000003 wraps to -722379962,
        // and xor 2 gives -722379964.
        return ((syncChannelId ^ 1000003) * 1000003) ^ asyncChannelId;
    }

    @Override
    public final String toString() {
        int syncId = syncChannelId;
        return "ChannelIdConfig{syncChannelId=" + syncId + ", asyncChannelId=" + asyncChannelId + "}";
    }
}
