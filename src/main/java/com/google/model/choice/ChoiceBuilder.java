/*
 * Builds messages of the choice package: each constructor binds the builder to one default
 * instance, and the setters write one alternative into a Choice. The setters cast the instance to
 * Choice, so they only work on a builder made by the byte[] constructor, as Choice.newBuilder gets
 * it.
 */
package com.google.model.choice;

import com.google.w.bj;
import com.google.w.cw;

import j$.util.Objects;

// The null array argument of each constructor only selects which message's default instance backs the builder.
public final class ChoiceBuilder extends bj implements cw {
    ChoiceBuilder(byte[] marker) {
        super(Choice.getDefaultInstance());
    }

    ChoiceBuilder(char[] marker) {
        super(LabelGroup.getDefaultInstance());
    }

    /**
     * Always throws a NullPointerException from throw null, so no builder is ever made this way.
     */
    private ChoiceBuilder() {
        super(null);
        throw null;
    }

    ChoiceBuilder(char[] marker, byte[] secondMarker) {
        super(Labels.getDefaultInstance());
    }

    ChoiceBuilder(int[] marker) {
        super(TextChoice.getDefaultInstance());
    }

    ChoiceBuilder(byte[][] marker) {
        super(NameMessage.getDefaultInstance());
    }

    ChoiceBuilder(byte[] marker, byte[] secondMarker) {
        super(NullValue.getDefaultInstance());
    }

    ChoiceBuilder(float[] marker) {
        super(ConfigList.getDefaultInstance());
    }

    ChoiceBuilder(short[] marker) {
        super(Placeholder.getDefaultInstance());
    }

    ChoiceBuilder(boolean[] marker) {
        super(TextOnly.getDefaultInstance());
    }

    public final void setNullValue(NullValue value) {
        copyOnWrite();
        Choice choice = (Choice) this.instance;
        // A null value throws here, after copyOnWrite but before value_ or valueCase_ change.
        Objects.requireNonNull(value);
        choice.value_ = value;
        // Case 1 replaces any alternative set before, and Choice.hasNullValue then reports true.
        choice.valueCase_ = 1;
    }

    public final void setTextChoice(TextChoice value) {
        copyOnWrite();
        Choice choice = (Choice) this.instance;
        Objects.requireNonNull(value);
        choice.value_ = value;
        // Case 2 is what Choice.getTextChoice checks before casting value_.
        choice.valueCase_ = 2;
    }

    public final void setTextOnly(TextOnly value) {
        copyOnWrite();
        Choice choice = (Choice) this.instance;
        Objects.requireNonNull(value);
        choice.value_ = value;
        choice.valueCase_ = 3;
    }
}
