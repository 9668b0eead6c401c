/*
 * Mutable builder for a MintField message, which holds one of two alternatives: a
 * MintFieldByAliasPath or a MintFieldByTokenAndArgument. Every read goes straight to the wrapped
 * instance inherited from bj. Every write first calls copyOnWrite, then calls the matching
 * package-private mutator on that instance, and returns the builder so calls can be chained. The
 * two alternative groups mirror each other: each has has, get, two set overloads, merge and clear.
 * getFieldCase reports which alternative the instance currently holds.
 */
package com.google.android.modem.pms.mint;

import com.google.w.bj;

public final class MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$Builder extends bj<MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField, MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$Builder> implements MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintFieldOrBuilder {
    MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$Builder() {
        // The builder is package-private and starts from MintField.DEFAULT_INSTANCE, so until a
        // setter runs, every getter answers from the default instance.
        super(MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField.DEFAULT_INSTANCE);
    }

    @Override
    public MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$FieldCase getFieldCase() {
        // This read does not call copyOnWrite. The result is always one of the three FieldCase
        // constants, so callers can switch on it instead of probing both has methods.
        return this.instance.getFieldCase();
    }

    public MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$Builder clearField() {
        // Every mutator here keeps the same order: copyOnWrite first, then the cast and the call
        // on the instance. Any mutator added to this class must follow that order. clearField acts
        // on the choice as a whole rather than on one named alternative.
        copyOnWrite();
        ((MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField) this.instance).clearField();
        return this;
    }

    @Override
    public boolean hasMintFieldByAliasPath() {
        // The has and get methods of each alternative only read the instance and never call
        // copyOnWrite.
        return this.instance.hasMintFieldByAliasPath();
    }

    @Override
    public MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$MintFieldByAliasPath getMintFieldByAliasPath() {
        return this.instance.getMintFieldByAliasPath();
    }

    public MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$Builder setMintFieldByAliasPath(MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$MintFieldByAliasPath value) {
        copyOnWrite();
        ((MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField) this.instance).setMintFieldByAliasPath(value);
        return this;
    }

    public MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$Builder setMintFieldByAliasPath(MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$MintFieldByAliasPath$Builder builderForValue) {
        // In this convenience overload, builderForValue.build() is evaluated after copyOnWrite has
        // run. Its result goes to the same instance setter as the value overload, so a null
        // builder throws NullPointerException at that build call.
        copyOnWrite();
        ((MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField) this.instance).setMintFieldByAliasPath(builderForValue.build());
        return this;
    }

    public MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$Builder mergeMintFieldByAliasPath(MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$MintFieldByAliasPath value) {
        // Unlike set, merge hands the value to the instance's mergeMintFieldByAliasPath, which
        // decides how it combines with an alias-path value already present.
        copyOnWrite();
        ((MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField) this.instance).mergeMintFieldByAliasPath(value);
        return this;
    }

    public MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$Builder clearMintFieldByAliasPath() {
        copyOnWrite();
        ((MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField) this.instance).clearMintFieldByAliasPath();
        return this;
    }

    @Override
    public boolean hasMintFieldByTokenAndArgument() {
        return this.instance.hasMintFieldByTokenAndArgument();
    }

    @Override
    public MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$MintFieldByTokenAndArgument getMintFieldByTokenAndArgument() {
        return this.instance.getMintFieldByTokenAndArgument();
    }

    public MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$Builder setMintFieldByTokenAndArgument(MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$MintFieldByTokenAndArgument value) {
        copyOnWrite();
        ((MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField) this.instance).setMintFieldByTokenAndArgument(value);
        return this;
    }

    public MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$Builder setMintFieldByTokenAndArgument(MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$MintFieldByTokenAndArgument$Builder builderForValue) {
        // This follows the same pattern as the alias-path overload: build() runs after
        // copyOnWrite, and the built value goes to the instance setter.
        copyOnWrite();
        ((MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField) this.instance).setMintFieldByTokenAndArgument(builderForValue.build());
        return this;
    }

    public MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$Builder mergeMintFieldByTokenAndArgument(MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$MintFieldByTokenAndArgument value) {
        copyOnWrite();
        ((MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField) this.instance).mergeMintFieldByTokenAndArgument(value);
        return this;
    }

    public MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$Builder clearMintFieldByTokenAndArgument() {
        // This clears only the token-and-argument alternative, through the instance's own clear
        // method.
        copyOnWrite();
        ((MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField) this.instance).clearMintFieldByTokenAndArgument();
        return this;
    }
}
