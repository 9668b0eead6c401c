/*
 * Long-valued key extractor whose case is fixed at construction. The pool manager passes cases 0
 * and 1 as the first two keys of an archive ordering.
 */
package com.google.android.modem.pms.logging.internal.frozen;

import com.google.android.modem.pms.logging.internal.ProtoFieldNames;

import java.util.function.ToLongFunction;

public final class ArchiveSizeFunction implements ToLongFunction {
    /**
     * Set once by the constructor; applyAsLong branches on whether it is zero.
     */
    private final int caseId;

    public ArchiveSizeFunction(int i) {
        this.caseId = i;
    }

    @Override // java.util.function.ToLongFunction
    public final long applyAsLong(Object obj) {
        if (this.caseId != 0) {
            ProtoFieldNames messageSet = (ProtoFieldNames) obj;
            throw null;
        }
        ProtoFieldNames messageSet = (ProtoFieldNames) obj;
        throw null;
    }
}
