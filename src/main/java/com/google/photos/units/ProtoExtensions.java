/*
 * Declares six singular protobuf extensions that all extend the message whose default instance
 * ao.b() returns, each with its own field number. The enum extensions pass their EnumValueMap so
 * that parsed numbers decode to constants. The message extension passes Quantity's default
 * instance for parsing, and the string extensions need neither. All six are built once in the
 * static initializer, so the referenced enums and Quantity are initialized on first access.
 */
package com.google.photos.units;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import com.google.w.ao;

public final class ProtoExtensions {
   public static final GeneratedMessageLite.GeneratedExtension storageTypeExtension;
   public static final GeneratedMessageLite.GeneratedExtension quantityExtension;
   public static final GeneratedMessageLite.GeneratedExtension timeUnitExtension;
   public static final GeneratedMessageLite.GeneratedExtension dataUnitExtension;
   public static final GeneratedMessageLite.GeneratedExtension labelExtension;
   public static final GeneratedMessageLite.GeneratedExtension tagExtension;

   static {
      storageTypeExtension = GeneratedMessageLite.newSingularGeneratedExtension(ao.b(), StorageType.ST_NOT_SPECIFIED, null, StorageType.internalGetValueMap(), 161499579, WireFormat.FieldType.ENUM, StorageType.class);
      quantityExtension = GeneratedMessageLite.newSingularGeneratedExtension(ao.b(), Quantity.getDefaultInstance(), Quantity.getDefaultInstance(), null, 161499580, WireFormat.FieldType.MESSAGE, Quantity.class);
      timeUnitExtension = GeneratedMessageLite.newSingularGeneratedExtension(ao.b(), TimeUnitType.TU_NOT_SPECIFIED, null, TimeUnitType.internalGetValueMap(), 161499581, WireFormat.FieldType.ENUM, TimeUnitType.class);
      dataUnitExtension = GeneratedMessageLite.newSingularGeneratedExtension(ao.b(), DataUnit.DU_NOT_SPECIFIED, null, DataUnit.internalGetValueMap(), 161499582, WireFormat.FieldType.ENUM, DataUnit.class);
      labelExtension = GeneratedMessageLite.newSingularGeneratedExtension(ao.b(), "", null, null, 161499583, WireFormat.FieldType.STRING, String.class);
      // The tag field number stands apart from the consecutive run 161499579 to 161499583 used by
      // the other five.
      tagExtension = GeneratedMessageLite.newSingularGeneratedExtension(ao.b(), "", null, null, 172702032, WireFormat.FieldType.STRING, String.class);
   }
}
