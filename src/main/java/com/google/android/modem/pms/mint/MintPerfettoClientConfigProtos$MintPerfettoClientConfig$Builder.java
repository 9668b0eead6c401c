/*
 * Collects edits to a MintPerfettoClientConfig message: a track name, a display type, and two
 * repeated lists of MintField and MintEnumStateToString entries. Every mutator calls copyOnWrite()
 * first, then forwards to the matching method on the wrapped message in this.instance, and returns
 * this so calls can be chained. Readers forward straight to this.instance without copying, so they
 * always reflect the edits made so far. Overloads that take a nested builder call its build() at
 * the moment of the call, so the list stores a snapshot of that builder.
 */
package com.google.android.modem.pms.mint;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import j$.util.DesugarCollections;

import java.util.List;

/**
 * Implements the same read interface as the message, so code that only reads can take either this
 * builder or a built config.
 */
public final class MintPerfettoClientConfigProtos$MintPerfettoClientConfig$Builder extends GeneratedMessageLite.Builder<MintPerfettoClientConfigProtos$MintPerfettoClientConfig, MintPerfettoClientConfigProtos$MintPerfettoClientConfig$Builder> implements MintPerfettoClientConfigProtos$MintPerfettoClientConfigOrBuilder {
    /**
     * Package-private, so callers get builders from the message's newBuilder methods; handing
     * DEFAULT_INSTANCE to the superclass makes a new builder start from the default field values.
     */
    MintPerfettoClientConfigProtos$MintPerfettoClientConfig$Builder() {
        super(MintPerfettoClientConfigProtos$MintPerfettoClientConfig.DEFAULT_INSTANCE);
    }

    /**
     * copyOnWrite() runs before the list changes, so a config already returned by build() keeps
     * its old entries; how the iterable's elements are checked is left to the message's
     * addAllMintFields.
     */
    public MintPerfettoClientConfigProtos$MintPerfettoClientConfig$Builder addAllMintFields(Iterable<? extends MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField> iterable) {
        copyOnWrite();
        ((MintPerfettoClientConfigProtos$MintPerfettoClientConfig) this.instance).addAllMintFields(iterable);
        return this;
    }

    public MintPerfettoClientConfigProtos$MintPerfettoClientConfig$Builder addAllStateToString(Iterable<? extends MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintEnumStateToString> iterable) {
        copyOnWrite();
        ((MintPerfettoClientConfigProtos$MintPerfettoClientConfig) this.instance).addAllStateToString(iterable);
        return this;
    }

    /**
     * builder.build() runs once, here; later edits to that nested builder are not seen by this
     * list unless the entry is set again.
     */
    public MintPerfettoClientConfigProtos$MintPerfettoClientConfig$Builder addMintFields(int i, MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$Builder builder) {
        copyOnWrite();
        ((MintPerfettoClientConfigProtos$MintPerfettoClientConfig) this.instance).addMintFields(i, builder.build());
        return this;
    }

    /**
     * Same snapshot rule as for mint fields: the state entry is built now, and later edits to its
     * builder are not copied in.
     */
    public MintPerfettoClientConfigProtos$MintPerfettoClientConfig$Builder addStateToString(int i, MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintEnumStateToString$Builder builder) {
        copyOnWrite();
        ((MintPerfettoClientConfigProtos$MintPerfettoClientConfig) this.instance).addStateToString(i, builder.build());
        return this;
    }

    /**
     * Because copyOnWrite() precedes the change, a config built earlier still holds its mint
     * fields after this call.
     */
    public MintPerfettoClientConfigProtos$MintPerfettoClientConfig$Builder clearMintFields() {
        copyOnWrite();
        ((MintPerfettoClientConfigProtos$MintPerfettoClientConfig) this.instance).clearMintFields();
        return this;
    }

    public MintPerfettoClientConfigProtos$MintPerfettoClientConfig$Builder clearPerfettoDisplayType() {
        copyOnWrite();
        ((MintPerfettoClientConfigProtos$MintPerfettoClientConfig) this.instance).clearPerfettoDisplayType();
        return this;
    }

    public MintPerfettoClientConfigProtos$MintPerfettoClientConfig$Builder clearStateToString() {
        copyOnWrite();
        ((MintPerfettoClientConfigProtos$MintPerfettoClientConfig) this.instance).clearStateToString();
        return this;
    }

    /**
     * Resets only the track name in this builder's instance; any message already built keeps the
     * name it had.
     */
    public MintPerfettoClientConfigProtos$MintPerfettoClientConfig$Builder clearTrackName() {
        copyOnWrite();
        ((MintPerfettoClientConfigProtos$MintPerfettoClientConfig) this.instance).clearTrackName();
        return this;
    }

    /**
     * Reads need no copyOnWrite() because they leave the instance unchanged; the index goes
     * through as given, so range handling belongs to the message.
     */
    @Override 
    public MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField getMintFields(int i) {
        return this.instance.getMintFields(i);
    }

    @Override 
    public int getMintFieldsCount() {
        return this.instance.getMintFieldsCount();
    }

    /**
     * Wrapped in an unmodifiable view, so callers cannot change the builder's list directly and
     * must use the add, set, remove and clear methods, which copy first.
     */
    @Override 
    public List<MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField> getMintFieldsList() {
        return DesugarCollections.unmodifiableList(((MintPerfettoClientConfigProtos$MintPerfettoClientConfig) this.instance).getMintFieldsList());
    }

    @Override 
    public MintPerfettoClientConfigProtos$MintPerfettoClientConfig$PerfettoDisplayType getPerfettoDisplayType() {
        return this.instance.getPerfettoDisplayType();
    }

    /**
     * Gives the display type as its stored number; setPerfettoDisplayTypeValue is the matching
     * setter for that numeric form.
     */
    @Override 
    public int getPerfettoDisplayTypeValue() {
        return this.instance.getPerfettoDisplayTypeValue();
    }

    @Override 
    public MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintEnumStateToString getStateToString(int i) {
        return this.instance.getStateToString(i);
    }

    @Override 
    public int getStateToStringCount() {
        return this.instance.getStateToStringCount();
    }

    /**
     * Unmodifiable for the same reason as getMintFieldsList: all edits have to go through the
     * mutators so copyOnWrite() runs.
     */
    @Override 
    public List<MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintEnumStateToString> getStateToStringList() {
        return DesugarCollections.unmodifiableList(((MintPerfettoClientConfigProtos$MintPerfettoClientConfig) this.instance).getStateToStringList());
    }

    @Override 
    public String getTrackName() {
        return this.instance.getTrackName();
    }

    /**
     * Byte form of the track name, for callers that need the encoded string rather than a Java
     * String.
     */
    @Override 
    public ByteString getTrackNameBytes() {
        return this.instance.getTrackNameBytes();
    }

    /**
     * The index is passed through unchanged, so what an out-of-range index does is decided by the
     * message's removeMintFields.
     */
    public MintPerfettoClientConfigProtos$MintPerfettoClientConfig$Builder removeMintFields(int i) {
        copyOnWrite();
        ((MintPerfettoClientConfigProtos$MintPerfettoClientConfig) this.instance).removeMintFields(i);
        return this;
    }

    public MintPerfettoClientConfigProtos$MintPerfettoClientConfig$Builder removeStateToString(int i) {
        copyOnWrite();
        ((MintPerfettoClientConfigProtos$MintPerfettoClientConfig) this.instance).removeStateToString(i);
        return this;
    }

    /**
     * Replaces the entry at index i with a snapshot built from the given builder; later edits to
     * that builder do not reach the list.
     */
    public MintPerfettoClientConfigProtos$MintPerfettoClientConfig$Builder setMintFields(int i, MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$Builder builder) {
        copyOnWrite();
        ((MintPerfettoClientConfigProtos$MintPerfettoClientConfig) this.instance).setMintFields(i, builder.build());
        return this;
    }

    /**
     * Takes an enum constant; setPerfettoDisplayTypeValue below sets the same field from a raw
     * number instead.
     */
    public MintPerfettoClientConfigProtos$MintPerfettoClientConfig$Builder setPerfettoDisplayType(MintPerfettoClientConfigProtos$MintPerfettoClientConfig$PerfettoDisplayType perfettoDisplayType) {
        copyOnWrite();
        ((MintPerfettoClientConfigProtos$MintPerfettoClientConfig) this.instance).setPerfettoDisplayType(perfettoDisplayType);
        return this;
    }

    /**
     * Stores the number given, leaving any check of the value to the message's
     * setPerfettoDisplayTypeValue.
     */
    public MintPerfettoClientConfigProtos$MintPerfettoClientConfig$Builder setPerfettoDisplayTypeValue(int i) {
        copyOnWrite();
        ((MintPerfettoClientConfigProtos$MintPerfettoClientConfig) this.instance).setPerfettoDisplayTypeValue(i);
        return this;
    }

    public MintPerfettoClientConfigProtos$MintPerfettoClientConfig$Builder setStateToString(int i, MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintEnumStateToString$Builder builder) {
        copyOnWrite();
        ((MintPerfettoClientConfigProtos$MintPerfettoClientConfig) this.instance).setStateToString(i, builder.build());
        return this;
    }

    /**
     * Like every setter here, it copies before writing, so reusing one builder for several configs
     * does not change the ones already built.
     */
    public MintPerfettoClientConfigProtos$MintPerfettoClientConfig$Builder setTrackName(String str) {
        copyOnWrite();
        ((MintPerfettoClientConfigProtos$MintPerfettoClientConfig) this.instance).setTrackName(str);
        return this;
    }

    /**
     * Sets the track name from bytes; how those bytes are checked and decoded is up to the
     * message's setTrackNameBytes.
     */
    public MintPerfettoClientConfigProtos$MintPerfettoClientConfig$Builder setTrackNameBytes(ByteString byteString) {
        copyOnWrite();
        ((MintPerfettoClientConfigProtos$MintPerfettoClientConfig) this.instance).setTrackNameBytes(byteString);
        return this;
    }

    /**
     * Same as the builder overload at the same index, but stores the given message as is, with no
     * build() call.
     */
    public MintPerfettoClientConfigProtos$MintPerfettoClientConfig$Builder addMintFields(int i, MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField mintField) {
        copyOnWrite();
        ((MintPerfettoClientConfigProtos$MintPerfettoClientConfig) this.instance).addMintFields(i, mintField);
        return this;
    }

    public MintPerfettoClientConfigProtos$MintPerfettoClientConfig$Builder addStateToString(int i, MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintEnumStateToString stateToString) {
        copyOnWrite();
        ((MintPerfettoClientConfigProtos$MintPerfettoClientConfig) this.instance).addStateToString(i, stateToString);
        return this;
    }

    /**
     * Message form of setMintFields: the entry at index i becomes the given MintField.
     */
    public MintPerfettoClientConfigProtos$MintPerfettoClientConfig$Builder setMintFields(int i, MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField mintField) {
        copyOnWrite();
        ((MintPerfettoClientConfigProtos$MintPerfettoClientConfig) this.instance).setMintFields(i, mintField);
        return this;
    }

    public MintPerfettoClientConfigProtos$MintPerfettoClientConfig$Builder setStateToString(int i, MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintEnumStateToString stateToString) {
        copyOnWrite();
        ((MintPerfettoClientConfigProtos$MintPerfettoClientConfig) this.instance).setStateToString(i, stateToString);
        return this;
    }

    /**
     * No index is given, so placement is left to the message's single-argument addMintFields; the
     * entry is the result of build() at this moment.
     */
    public MintPerfettoClientConfigProtos$MintPerfettoClientConfig$Builder addMintFields(MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$Builder builder) {
        copyOnWrite();
        ((MintPerfettoClientConfigProtos$MintPerfettoClientConfig) this.instance).addMintFields(builder.build());
        return this;
    }

    public MintPerfettoClientConfigProtos$MintPerfettoClientConfig$Builder addStateToString(MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintEnumStateToString$Builder builder) {
        copyOnWrite();
        ((MintPerfettoClientConfigProtos$MintPerfettoClientConfig) this.instance).addStateToString(builder.build());
        return this;
    }

    public MintPerfettoClientConfigProtos$MintPerfettoClientConfig$Builder addMintFields(MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField mintField) {
        copyOnWrite();
        ((MintPerfettoClientConfigProtos$MintPerfettoClientConfig) this.instance).addMintFields(mintField);
        return this;
    }

    /**
     * The last of the add overloads: it takes a built state entry and forwards it unchanged after
     * copyOnWrite().
     */
    public MintPerfettoClientConfigProtos$MintPerfettoClientConfig$Builder addStateToString(MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintEnumStateToString stateToString) {
        copyOnWrite();
        ((MintPerfettoClientConfigProtos$MintPerfettoClientConfig) this.instance).addStateToString(stateToString);
        return this;
    }
}
