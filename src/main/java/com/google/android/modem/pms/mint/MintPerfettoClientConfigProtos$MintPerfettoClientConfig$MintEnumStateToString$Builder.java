/*
 * Builds MintEnumStateToString entries, each pairing an int state id with a state name. Setters
 * and clearers call copyOnWrite() and then forward to the message's own mutators, while getters
 * read the current instance directly.
 */
package com.google.android.modem.pms.mint;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintEnumStateToString$Builder extends GeneratedMessageLite.Builder<MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintEnumStateToString, MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintEnumStateToString$Builder> implements MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintEnumStateToStringOrBuilder {
    /**
     * Reached through the message's newBuilder() or the builder case of its dynamicMethod; it
     * starts from the default instance's id and name.
     */
    MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintEnumStateToString$Builder() {
        super(MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintEnumStateToString.DEFAULT_INSTANCE);
    }

    /**
     * Sets the id back to 0, the value a new entry has.
     */
    public MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintEnumStateToString$Builder clearStateId() {
        copyOnWrite();
        ((MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintEnumStateToString) this.instance).clearStateId();
        return this;
    }

    /**
     * Sets the name back to the default instance's name, not to a literal written here.
     */
    public MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintEnumStateToString$Builder clearStateName() {
        copyOnWrite();
        ((MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintEnumStateToString) this.instance).clearStateName();
        return this;
    }

    @Override 
    public int getStateId() {
        return this.instance.getStateId();
    }

    @Override 
    public String getStateName() {
        return this.instance.getStateName();
    }

    /**
     * Each call encodes the stored String again with ByteString.copyFromUtf8.
     */
    @Override 
    public ByteString getStateNameBytes() {
        return this.instance.getStateNameBytes();
    }

    public MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintEnumStateToString$Builder setStateId(int i) {
        copyOnWrite();
        ((MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintEnumStateToString) this.instance).setStateId(i);
        return this;
    }

    /**
     * A null name makes Objects.requireNonNull throw NullPointerException before anything is
     * stored.
     */
    public MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintEnumStateToString$Builder setStateName(String str) {
        copyOnWrite();
        ((MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintEnumStateToString) this.instance).setStateName(str);
        return this;
    }

    /**
     * The bytes must be valid UTF-8, or checkByteStringIsUtf8 rejects them; accepted bytes are
     * stored as a decoded String.
     */
    public MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintEnumStateToString$Builder setStateNameBytes(ByteString byteString) {
        copyOnWrite();
        ((MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintEnumStateToString) this.instance).setStateNameBytes(byteString);
        return this;
    }
}
