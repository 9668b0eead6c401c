/*
 * Declares a single protobuf-lite boolean extension that reads as false when a message does not
 * set it.
 */
package com.google.cache.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import com.google.w.ao;

public final class BooleanExtensions {
    /**
     * Nulls pass no message default or enum map, since BOOL needs neither.
     */
    public static final GeneratedMessageLite.GeneratedExtension FLAG_EXTENSION = GeneratedMessageLite.newSingularGeneratedExtension(ao.b(), Boolean.FALSE, null, null, 433813166, WireFormat.FieldType.BOOL, Boolean.class);
}
