/*
 * Declares a singular protobuf extension that attaches an IntPair message to the type whose
 * default instance com.google.w.aq.b() supplies.
 */
package com.google.k.a.a.options;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;

public final class IntPairExtensions {
    /**
     * The enum map is null because the field type is MESSAGE, and IntPair's shared default serves
     * as both the default value and the parsing prototype.
     */
    public static final GeneratedExtension pairExtension =
            GeneratedMessageLite.newSingularGeneratedExtension(
                    com.google.w.aq.b(),
                    IntPair.getSharedInstance(),
                    IntPair.getSharedInstance(),
                    null,
                    38142873,
                    WireFormat.FieldType.MESSAGE,
                    IntPair.class);
}
