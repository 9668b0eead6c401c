/*
 * Decodes protobuf wire numbers into constants of StorageType, DataUnit or TimeUnitType, with one
 * instance per enum created in that enum's static initializer with its selector. Constructing an
 * instance touches no enum constants; they are read only inside findValueByNumber, once lookups
 * start. Numbers without a constant return null.
 */
package com.google.photos.units;

import com.google.protobuf.Internal;

final class EnumValueMap implements Internal.EnumLiteMap {
   // 0 maps StorageType, 1 maps DataUnit, anything else maps TimeUnitType.
   private final int valueSet;

   EnumValueMap(int valueSet) {
      this.valueSet = valueSet;
   }

   /**
    * Adding a constant to any of the three enums needs a matching case here, or its number decodes
    * to null.
    */
   public final Internal.EnumLite findValueByNumber(int number) {
      int valueSet = this.valueSet;
      Internal.EnumLite value;
      if(valueSet != 0) {
         if(valueSet != 1) {
            // TimeUnitType numbers run without gaps from 0 to 7, so any number outside that range,
            // negatives included, hits default and returns null.
            switch (number) {
               case 0:
                  value = TimeUnitType.TU_NOT_SPECIFIED;
                  return value;
               case 1:
                  value = TimeUnitType.TU_NANOSECONDS;
                  return value;
               case 2:
                  value = TimeUnitType.TU_MICROSECONDS;
                  return value;
               case 3:
                  value = TimeUnitType.TU_MILLISECONDS;
                  return value;
               case 4:
                  value = TimeUnitType.TU_SECONDS;
                  return value;
               case 5:
                  value = TimeUnitType.TU_MINUTES;
                  return value;
               case 6:
                  value = TimeUnitType.TU_HOURS;
                  return value;
               case 7:
                  value = TimeUnitType.TU_DAYS;
                  return value;
               default:
                  value = null;
                  return value;
            }
         } else {
            // These cases break instead of returning and share the final return. Number 1 falls
            // into default because DataUnit skips it, and case 8 needs no break because it is
            // last.
            switch (number) {
               case 0:
                  value = DataUnit.DU_NOT_SPECIFIED;
                  break;
               case 1:
               default:
                  value = null;
                  break;
               case 2:
                  value = DataUnit.DU_BYTES;
                  break;
               case 3:
                  value = DataUnit.DU_KILOBYTES;
                  break;
               case 4:
                  value = DataUnit.DU_MEGABYTES;
                  break;
               case 5:
                  value = DataUnit.DU_GIGABYTES;
                  break;
               case 6:
                  value = DataUnit.DU_KIBIBYTES;
                  break;
               case 7:
                  value = DataUnit.DU_MEBIBYTES;
                  break;
               case 8:
                  value = DataUnit.DU_GIBIBYTES;
            }
         }
      } else {
         // StorageType lookup uses two switches: the first covers 0 and the single-value groups
         // 1100 through 1500 and returns on a match, while an unmatched number falls through to
         // the second.
         switch (number) {
            case 0:
               value = StorageType.ST_NOT_SPECIFIED;
               return value;
            case 1100:
               value = StorageType.ST_DATA_SIZE;
               return value;
            case 1300:
               value = StorageType.ST_STREAM_ID;
               return value;
            case 1400:
               value = StorageType.ST_INDEXED_LABEL;
               return value;
            case 1500:
               value = StorageType.ST_HASH;
               return value;
            case 1200:
               value = StorageType.ST_TYPE_CAST_VALUE;
               return value;
            case 1201:
               value = StorageType.ST_ENUM_AS_INT;
               return value;
         }

         // The second switch covers the ID group 1000 to 1006; anything else, such as 1007 or
         // 1202, ends at default with null.
         switch (number) {
            case 1000:
               value = StorageType.ST_PHOTOS_ID;
               return value;
            case 1001:
               value = StorageType.ST_PHOTO_ID;
               return value;
            case 1002:
               value = StorageType.ST_ALBUM_ID;
               return value;
            case 1003:
               value = StorageType.ST_EVENT_ID;
               return value;
            case 1004:
               value = StorageType.ST_MEDIA_KEY;
               return value;
            case 1005:
               value = StorageType.ST_VIDEO_ID;
               return value;
            case 1006:
               value = StorageType.ST_CLUSTER_ID;
               return value;
            default:
               value = null;
         }
      }

      // Reached only by the DataUnit branch and by StorageType's default; every other path returns
      // inside its switch.
      return value;
   }
}
