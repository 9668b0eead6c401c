/*
 * Builds a Traces message holding three repeated fields: integer tokens, alias strings and
 * module-name strings. Every mutating call first runs copyOnWrite, so the builder owns a private
 * copy of the message. It then forwards to the package-private method of the same name on that
 * copy, where a list that is still shared or immutable is swapped for a mutable copy before the
 * first change. Each mutator returns the builder for chaining. Reads go straight to the held copy,
 * and whole-list reads come back wrapped in an unmodifiable view, so callers cannot change the
 * lists without going through the builder.
 */
package com.google.android.modem.pms.mint;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import j$.util.DesugarCollections;

import java.util.List;

/**
 * Also implements the OrBuilder read interface, so readers of the three lists can take this
 * builder or a finished Traces alike.
 */
public final class MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Traces$Builder extends GeneratedMessageLite.Builder<MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Traces, MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Traces$Builder> implements MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$TracesOrBuilder {
    /**
     * Starts from the shared default instance, whose three lists are empty; the first change
     * copies the message, so the default is never changed.
     */
    MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Traces$Builder() {
        super(MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Traces.DEFAULT_INSTANCE);
    }

    /**
     * Appends one alias at the end; a null string fails with NullPointerException in the message's
     * own add, leaving the list unchanged.
     */
    public final MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Traces$Builder addAliases(String str) {
        copyOnWrite();
        ((MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Traces) this.instance).addAliases(str);
        return this;
    }

    /**
     * The bytes must be valid UTF-8 or checkByteStringIsUtf8 rejects them; they are stored decoded
     * as a String, so getAliasesBytes later returns a fresh UTF-8 encoding of that string.
     */
    public final MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Traces$Builder addAliasesBytes(ByteString byteString) {
        copyOnWrite();
        ((MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Traces) this.instance).addAliasesBytes(byteString);
        return this;
    }

    /**
     * Appends every element in iteration order after the existing ones, keeping duplicates; for
     * example, aliases [a] plus [b, c] gives [a, b, c].
     */
    public final MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Traces$Builder addAllAliases(Iterable<String> iterable) {
        copyOnWrite();
        ((MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Traces) this.instance).addAllAliases(iterable);
        return this;
    }

    public final MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Traces$Builder addAllModuleNames(Iterable<String> iterable) {
        copyOnWrite();
        ((MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Traces) this.instance).addAllModuleNames(iterable);
        return this;
    }

    /**
     * Accepts any Iterable of Integer and stores the values in the primitive int list; tokens [7]
     * plus [3, 4] gives [7, 3, 4].
     */
    public final MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Traces$Builder addAllTokens(Iterable<? extends Integer> iterable) {
        copyOnWrite();
        ((MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Traces) this.instance).addAllTokens(iterable);
        return this;
    }

    public final MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Traces$Builder addModuleNames(String str) {
        copyOnWrite();
        ((MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Traces) this.instance).addModuleNames(str);
        return this;
    }

    public final MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Traces$Builder addModuleNamesBytes(ByteString byteString) {
        copyOnWrite();
        ((MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Traces) this.instance).addModuleNamesBytes(byteString);
        return this;
    }

    /**
     * Appends one primitive int without boxing, so tokens [7] becomes [7, i].
     */
    public final MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Traces$Builder addTokens(int i) {
        copyOnWrite();
        ((MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Traces) this.instance).addTokens(i);
        return this;
    }

    /**
     * Replaces the list with the shared empty list instead of emptying it in place; the next add
     * then makes a fresh mutable copy.
     */
    public final MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Traces$Builder clearAliases() {
        copyOnWrite();
        ((MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Traces) this.instance).clearAliases();
        return this;
    }

    public final MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Traces$Builder clearModuleNames() {
        copyOnWrite();
        ((MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Traces) this.instance).clearModuleNames();
        return this;
    }

    public final MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Traces$Builder clearTokens() {
        copyOnWrite();
        ((MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Traces) this.instance).clearTokens();
        return this;
    }

    /**
     * The index must lie between 0 and getAliasesCount() minus 1; any other index fails in the
     * underlying list.
     */
    @Override // com.google.android.modem.pms.mint.MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$TracesOrBuilder
    public final String getAliases(int i) {
        return this.instance.getAliases(i);
    }

    /**
     * Encodes the stored string as UTF-8 on each call rather than returning kept bytes.
     */
    @Override // com.google.android.modem.pms.mint.MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$TracesOrBuilder
    public final ByteString getAliasesBytes(int i) {
        return this.instance.getAliasesBytes(i);
    }

    @Override // com.google.android.modem.pms.mint.MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$TracesOrBuilder
    public final int getAliasesCount() {
        return this.instance.getAliasesCount();
    }

    /**
     * Wraps the held copy's list in an unmodifiable view, so add or set through the returned list
     * fails; changes must go through the builder methods, which copy first.
     */
    @Override // com.google.android.modem.pms.mint.MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$TracesOrBuilder
    public final List<String> getAliasesList() {
        return DesugarCollections.unmodifiableList(((MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Traces) this.instance).getAliasesList());
    }

    @Override // com.google.android.modem.pms.mint.MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$TracesOrBuilder
    public final String getModuleNames(int i) {
        return this.instance.getModuleNames(i);
    }

    @Override // com.google.android.modem.pms.mint.MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$TracesOrBuilder
    public final ByteString getModuleNamesBytes(int i) {
        return this.instance.getModuleNamesBytes(i);
    }

    @Override // com.google.android.modem.pms.mint.MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$TracesOrBuilder
    public final int getModuleNamesCount() {
        return this.instance.getModuleNamesCount();
    }

    @Override // com.google.android.modem.pms.mint.MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$TracesOrBuilder
    public final List<String> getModuleNamesList() {
        return DesugarCollections.unmodifiableList(((MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Traces) this.instance).getModuleNamesList());
    }

    /**
     * Returns the primitive int at index i, read from the int list without boxing.
     */
    @Override // com.google.android.modem.pms.mint.MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$TracesOrBuilder
    public final int getTokens(int i) {
        return this.instance.getTokens(i);
    }

    @Override // com.google.android.modem.pms.mint.MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$TracesOrBuilder
    public final int getTokensCount() {
        return this.instance.getTokensCount();
    }

    @Override // com.google.android.modem.pms.mint.MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$TracesOrBuilder
    public final List<Integer> getTokensList() {
        return DesugarCollections.unmodifiableList(((MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Traces) this.instance).getTokensList());
    }

    /**
     * Overwrites the element at index i; the index must already exist, so this cannot grow the
     * list, and a null string fails before anything changes.
     */
    public final MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Traces$Builder setAliases(int i, String str) {
        copyOnWrite();
        ((MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Traces) this.instance).setAliases(i, str);
        return this;
    }

    public final MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Traces$Builder setModuleNames(int i, String str) {
        copyOnWrite();
        ((MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Traces) this.instance).setModuleNames(i, str);
        return this;
    }

    /**
     * The first argument is the index and the second the new token; e.g. setTokens(1, 42) turns
     * [7, 9] into [7, 42], while index 2 on that list fails.
     */
    public final MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Traces$Builder setTokens(int i, int i2) {
        copyOnWrite();
        ((MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Traces) this.instance).setTokens(i, i2);
        return this;
    }
}
