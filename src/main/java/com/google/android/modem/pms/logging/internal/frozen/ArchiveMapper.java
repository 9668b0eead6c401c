/*
 * Function whose behaviour in apply depends on the case number set at construction. andThen and
 * compose ignore the case and use the standard default composition.
 */
package com.google.android.modem.pms.logging.internal.frozen;

import c.a.a.e_2;
import c.a.a.y;

import com.google.android.modem.pms.logging.internal.ProtoFieldNames;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class ArchiveMapper implements Function {
    /**
     * Set once by the constructor and never changed; apply uses it to pick its branch.
     */
    private final int caseId;

    public ArchiveMapper(int i) {
        this.caseId = i;
    }

    @Override
    public final Function andThen(Function function) {
        int i = this.caseId;
        // Every caseId ends in the same default andThen, so the result is always this mapper
        // followed by the given function.
        return i != 0 ? i != 1 ? i != 2 ? Function$_CC.$default$andThen(this, function) : Function$_CC.$default$andThen(this, function) : Function$_CC.$default$andThen(this, function) : Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.caseId;
        if (i != 0) {
            // Case 1 turns an e_2 into the boxed int from its a(). Case 2 returns an e_2
            // unchanged, and any other nonzero case returns a y unchanged. A mismatched input
            // fails its cast with ClassCastException.
            return i != 1 ? i != 2 ? (y) obj : (e_2) obj : Integer.valueOf(((e_2) obj).a());
        }
        ProtoFieldNames messageSet = (ProtoFieldNames) obj;
        throw null;
    }

    public final Function compose(Function function) {
        int i = this.caseId;
        return i != 0 ? i != 1 ? i != 2 ? Function$_CC.$default$compose(this, function) : Function$_CC.$default$compose(this, function) : Function$_CC.$default$compose(this, function) : Function$_CC.$default$compose(this, function);
    }
}
