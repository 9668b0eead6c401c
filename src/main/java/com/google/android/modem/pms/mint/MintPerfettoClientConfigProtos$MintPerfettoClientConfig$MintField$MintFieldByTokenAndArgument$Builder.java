/*
 * Builder for MintFieldByTokenAndArgument, which carries two independent int fields, token and
 * argumentNumber. Each field has a get, a set and a clear method. Getters read the wrapped
 * instance directly, while set and clear call copyOnWrite and then the message's package-private
 * mutator of the same name. Setters return the builder, so
 * builder.setToken(7).setArgumentNumber(1) sets both fields in one expression.
 */
package com.google.android.modem.pms.mint;

import com.google.w.bj;

public final class MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$MintFieldByTokenAndArgument$Builder extends bj<MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$MintFieldByTokenAndArgument, MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$MintFieldByTokenAndArgument$Builder> implements MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$MintFieldByTokenAndArgumentOrBuilder {
    MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$MintFieldByTokenAndArgument$Builder() {
        // The builder is package-private and seeded with the message's DEFAULT_INSTANCE, so a
        // fresh builder reports the default values for both fields.
        super(MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$MintFieldByTokenAndArgument.DEFAULT_INSTANCE);
    }

    @Override
    public int getToken() {
        return this.instance.getToken();
    }

    /**
     * Any int is passed through, because this builder does no range check. Any limit on token
     * would have to come from the message's setToken.
     */
    public MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$MintFieldByTokenAndArgument$Builder setToken(int value) {
        copyOnWrite();
        ((MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$MintFieldByTokenAndArgument) this.instance).setToken(value);
        return this;
    }

    public MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$MintFieldByTokenAndArgument$Builder clearToken() {
        copyOnWrite();
        ((MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$MintFieldByTokenAndArgument) this.instance).clearToken();
        return this;
    }

    @Override
    public int getArgumentNumber() {
        return this.instance.getArgumentNumber();
    }

    public MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$MintFieldByTokenAndArgument$Builder setArgumentNumber(int value) {
        copyOnWrite();
        ((MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$MintFieldByTokenAndArgument) this.instance).setArgumentNumber(value);
        return this;
    }

    public MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$MintFieldByTokenAndArgument$Builder clearArgumentNumber() {
        copyOnWrite();
        ((MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$MintFieldByTokenAndArgument) this.instance).clearArgumentNumber();
        return this;
    }
}
