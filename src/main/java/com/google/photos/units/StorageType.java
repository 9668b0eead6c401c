/*
 * Storage kinds as protobuf lite enum constants, numbered in groups by hundreds: identifiers at
 * 1000 to 1006, then 1100, 1200 and 1201, 1300, 1400 and 1500. Decoding goes through EnumValueMap
 * with selector 0.
 */
package com.google.photos.units;

import com.google.protobuf.Internal;

public enum StorageType implements Internal.EnumLite {
   /** <code>ST_NOT_SPECIFIED = 0;</code> */
   ST_NOT_SPECIFIED(0),
   /** <code>ST_PHOTOS_ID = 1000;</code> */
   ST_PHOTOS_ID(1000),
   /** <code>ST_PHOTO_ID = 1001;</code> */
   ST_PHOTO_ID(1001),
   /** <code>ST_ALBUM_ID = 1002;</code> */
   ST_ALBUM_ID(1002),
   /** <code>ST_EVENT_ID = 1003;</code> */
   ST_EVENT_ID(1003),
   /** <code>ST_MEDIA_KEY = 1004;</code> */
   ST_MEDIA_KEY(1004),
   /** <code>ST_VIDEO_ID = 1005;</code> */
   ST_VIDEO_ID(1005),
   /** <code>ST_CLUSTER_ID = 1006;</code> */
   ST_CLUSTER_ID(1006),

   /** <code>ST_DATA_SIZE = 1100;</code> */
   ST_DATA_SIZE(1100),

   /** <code>ST_TYPE_CAST_VALUE = 1200;</code> */
   ST_TYPE_CAST_VALUE(1200),
   /** <code>ST_ENUM_AS_INT = 1201;</code> */
   ST_ENUM_AS_INT(1201),

   /** <code>ST_STREAM_ID = 1300;</code> */
   ST_STREAM_ID(1300),

   /** <code>ST_INDEXED_LABEL = 1400;</code> */
   ST_INDEXED_LABEL(1400),

   /** <code>ST_HASH = 1500;</code> */
   ST_HASH(1500);

   private static final Internal.EnumLiteMap internalValueMap;
   private final int value;

   private StorageType(int value) {
      this.value = value;
   }

   /**
    * This shared map instance is passed to ProtoExtensions so that storageTypeExtension can decode
    * parsed values.
    */
   public static Internal.EnumLiteMap internalGetValueMap() {
      return internalValueMap;
   }

   public final int getNumber() {
      return this.value;
   }

   /**
    * Prints the number, not the name, so ST_HASH becomes "1500"; code that logs or compares these
    * strings sees numbers.
    */
   public final String toString() {
      return Integer.toString(this.value);
   }

   static {
      internalValueMap = new EnumValueMap(0);
   }
}
