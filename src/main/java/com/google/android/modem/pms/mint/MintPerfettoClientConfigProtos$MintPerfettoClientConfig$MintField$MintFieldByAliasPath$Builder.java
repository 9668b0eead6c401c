/*
 * Builder for MintFieldByAliasPath, a message with a single string field, aliasPath. Getters read
 * the wrapped instance, while setters call copyOnWrite and then the message's package-private
 * mutators, which enforce the input rules. The message's newBuilder obtains builders through
 * createBuilder on its DEFAULT_INSTANCE.
 */
package com.google.android.modem.pms.mint;

import com.google.w.bj;
import com.google.w.r;

public final class MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$MintFieldByAliasPath$Builder extends bj<MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$MintFieldByAliasPath, MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$MintFieldByAliasPath$Builder> implements MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$MintFieldByAliasPathOrBuilder {
    MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$MintFieldByAliasPath$Builder() {
        super(MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$MintFieldByAliasPath.DEFAULT_INSTANCE);
    }

    @Override
    public String getAliasPath() {
        return this.instance.getAliasPath();
    }

    @Override
    public r getAliasPathBytes() {
        return this.instance.getAliasPathBytes();
    }

    /**
     * The message's setAliasPath passes value to Objects.requireNonNull. A null value therefore
     * throws NullPointerException, after copyOnWrite has already run.
     */
    public MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$MintFieldByAliasPath$Builder setAliasPath(String value) {
        copyOnWrite();
        ((MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$MintFieldByAliasPath) this.instance).setAliasPath(value);
        return this;
    }

    /**
     * This resets aliasPath to the value held by the message's default instance.
     */
    public MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$MintFieldByAliasPath$Builder clearAliasPath() {
        copyOnWrite();
        ((MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$MintFieldByAliasPath) this.instance).clearAliasPath();
        return this;
    }

    /**
     * The message runs checkByteStringIsUtf8 on the bytes before storing them as a String, so they
     * must be valid UTF-8. getAliasPathBytes converts the stored String back to bytes on each
     * call.
     */
    public MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$MintFieldByAliasPath$Builder setAliasPathBytes(r value) {
        copyOnWrite();
        ((MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$MintFieldByAliasPath) this.instance).setAliasPathBytes(value);
        return this;
    }
}
