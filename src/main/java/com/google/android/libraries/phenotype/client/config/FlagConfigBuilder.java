/*
 * One builder class serves several lite protobuf messages. The constructor overload chosen, told
 * apart only by the types of its unused null array arguments, fixes which message's default
 * instance the builder starts from; each message's dynamicMethod picks its own overload.
 */
package com.google.android.libraries.phenotype.client.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FlagConfigBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    FlagConfigBuilder(byte[] bytes) {
        super(FlagEnvelope.getDefaultInstance());
    }
    
    FlagConfigBuilder(byte[] bytes, byte[] moreBytes, byte[] extraBytes) {
        super(ConfigValue.getDefault());
    }
    
    FlagConfigBuilder(char[] chars, byte[] bytes) {
        super(FlagDefaults.getDefault());
    }
    
    FlagConfigBuilder(byte[] bytes, byte[] moreBytes) {
        super(FlagSettings.getDefault());
    }
    
    FlagConfigBuilder(char[] chars, byte[] bytes, byte[] moreBytes) {
        super(FlagConfig.getDefault());
    }
    
    FlagConfigBuilder(short[] shorts) {
        super(FlagMetadata.getDefault());
    }

    /**
     * Only valid on a builder made with the (byte[], byte[]) overload, whose instance is a
     * FlagSettings; on any other builder the cast throws ClassCastException. copyOnWrite runs
     * first so messages already built are not changed.
     */
    public final void setVersion(long j) {
        copyOnWrite();
        FlagSettings.setVersion((FlagSettings) this.instance, j);
    }
    
    /**
     * Only valid on a FlagEnvelope builder, and the argument must be a FlagSettings builder; its
     * built message is stored and the envelope's presence bit is set.
     */
    public final void setSettings(FlagConfigBuilder builder) {
        copyOnWrite();
        FlagEnvelope.setSettings((FlagEnvelope) this.instance, (FlagSettings) builder.build());
    }
}
