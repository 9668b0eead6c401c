/*
 * Builder for a message holding a repeated list of listener configs. Every mutator calls
 * copyOnWrite() first, then forwards to the message's package-private method of the same name.
 * That method rejects null elements and makes the list mutable before changing it. Mutators return
 * this so calls can chain, and getters read this.instance directly.
 */
package com.google.android.modem.pms.mint;

import com.google.w.bj;

import j$.util.DesugarCollections;

import java.util.List;

public final class MintListenerConfigProtos$MintListenerConfigs$Builder
        extends bj<MintListenerConfigProtos$MintListenerConfigs, MintListenerConfigProtos$MintListenerConfigs$Builder>
        implements MintListenerConfigProtos$MintListenerConfigsOrBuilder {
    MintListenerConfigProtos$MintListenerConfigs$Builder() {
        // Starts from the shared DEFAULT_INSTANCE, which is why each mutator calls copyOnWrite()
        // before touching this.instance.
        super(MintListenerConfigProtos$MintListenerConfigs.DEFAULT_INSTANCE);
    }

    public MintListenerConfigProtos$MintListenerConfigs$Builder addAllListenerConfigs(Iterable<? extends MintListenerConfigProtos$MintListenerConfig> iterable) {
        copyOnWrite();
        ((MintListenerConfigProtos$MintListenerConfigs) this.instance).addAllListenerConfigs(iterable);
        return this;
    }

    /**
     * Builds the nested builder at call time and inserts the result at index i, shifting later
     * entries right; i may equal the count, so with 2 entries i = 2 appends.
     */
    public MintListenerConfigProtos$MintListenerConfigs$Builder addListenerConfigs(int i, MintListenerConfigProtos$MintListenerConfig$Builder builder) {
        copyOnWrite();
        ((MintListenerConfigProtos$MintListenerConfigs) this.instance).addListenerConfigs(i, builder.build());
        return this;
    }

    /**
     * Replaces the list with a fresh empty one instead of clearing it in place.
     */
    public MintListenerConfigProtos$MintListenerConfigs$Builder clearListenerConfigs() {
        copyOnWrite();
        ((MintListenerConfigProtos$MintListenerConfigs) this.instance).clearListenerConfigs();
        return this;
    }

    @Override
    public MintListenerConfigProtos$MintListenerConfig getListenerConfigs(int i) {
        return this.instance.getListenerConfigs(i);
    }

    @Override
    public int getListenerConfigsCount() {
        return this.instance.getListenerConfigsCount();
    }

    @Override
    public List<MintListenerConfigProtos$MintListenerConfig> getListenerConfigsList() {
        // The message's own getter returns its internal list unwrapped, so wrapping it here keeps
        // callers from changing it without going through copyOnWrite().
        return DesugarCollections.unmodifiableList(((MintListenerConfigProtos$MintListenerConfigs) this.instance).getListenerConfigsList());
    }

    /**
     * Removes the entry at i and shifts later entries left; i must be below the count.
     */
    public MintListenerConfigProtos$MintListenerConfigs$Builder removeListenerConfigs(int i) {
        copyOnWrite();
        ((MintListenerConfigProtos$MintListenerConfigs) this.instance).removeListenerConfigs(i);
        return this;
    }

    /**
     * Replaces the entry at i with the built config; unlike add, i must be below the count.
     */
    public MintListenerConfigProtos$MintListenerConfigs$Builder setListenerConfigs(int i, MintListenerConfigProtos$MintListenerConfig$Builder builder) {
        copyOnWrite();
        ((MintListenerConfigProtos$MintListenerConfigs) this.instance).setListenerConfigs(i, builder.build());
        return this;
    }

    /**
     * A null config fails in Objects.requireNonNull inside the message before the list is touched.
     */
    public MintListenerConfigProtos$MintListenerConfigs$Builder addListenerConfigs(int i, MintListenerConfigProtos$MintListenerConfig mintListenerConfig) {
        copyOnWrite();
        ((MintListenerConfigProtos$MintListenerConfigs) this.instance).addListenerConfigs(i, mintListenerConfig);
        return this;
    }

    public MintListenerConfigProtos$MintListenerConfigs$Builder setListenerConfigs(int i, MintListenerConfigProtos$MintListenerConfig mintListenerConfig) {
        copyOnWrite();
        ((MintListenerConfigProtos$MintListenerConfigs) this.instance).setListenerConfigs(i, mintListenerConfig);
        return this;
    }

    public MintListenerConfigProtos$MintListenerConfigs$Builder addListenerConfigs(MintListenerConfigProtos$MintListenerConfig$Builder builder) {
        copyOnWrite();
        ((MintListenerConfigProtos$MintListenerConfigs) this.instance).addListenerConfigs(builder.build());
        return this;
    }

    public MintListenerConfigProtos$MintListenerConfigs$Builder addListenerConfigs(MintListenerConfigProtos$MintListenerConfig mintListenerConfig) {
        copyOnWrite();
        ((MintListenerConfigProtos$MintListenerConfigs) this.instance).addListenerConfigs(mintListenerConfig);
        return this;
    }
}
