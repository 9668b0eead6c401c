/*
 * Supplies twenty-one shared enum verifiers, RANGE_0 to RANGE_20, which protobuf message schemas
 * pass alongside enum fields so that parsing can tell known numbers from unknown ones. Each
 * instance stores only a selector id, and isInRange switches on that id. Most ids delegate to a
 * SampleBuilder lookup and accept the number when the lookup returns nonzero. A few ids list their
 * accepted numbers inline. Instances are built once during class initialization and hold no
 * mutable state.
 */
package com.google.cache.model;

import com.google.k.geometry.sample.SampleBuilder;
import com.google.protobuf.Internal;

// Enum verifiers for message fields; each instance accepts the numbers of one enum.
final class FieldRange implements Internal.EnumVerifier {
  /**
   * Each constant's id equals its suffix. SessionInfo passes RANGE_18, RANGE_19 and RANGE_20 for
   * its enum fields, so changing an id here changes which numbers those fields keep.
   */
  static final Internal.EnumVerifier RANGE_20 = new FieldRange(20);
  static final Internal.EnumVerifier RANGE_19 = new FieldRange(19);
  static final Internal.EnumVerifier RANGE_18 = new FieldRange(18);
  static final Internal.EnumVerifier RANGE_17 = new FieldRange(17);
  static final Internal.EnumVerifier RANGE_16 = new FieldRange(16);
  static final Internal.EnumVerifier RANGE_15 = new FieldRange(15);
  static final Internal.EnumVerifier RANGE_14 = new FieldRange(14);
  static final Internal.EnumVerifier RANGE_13 = new FieldRange(13);
  static final Internal.EnumVerifier RANGE_12 = new FieldRange(12);
  static final Internal.EnumVerifier RANGE_11 = new FieldRange(11);
  static final Internal.EnumVerifier RANGE_10 = new FieldRange(10);
  static final Internal.EnumVerifier RANGE_9 = new FieldRange(9);
  static final Internal.EnumVerifier RANGE_8 = new FieldRange(8);
  static final Internal.EnumVerifier RANGE_7 = new FieldRange(7);
  static final Internal.EnumVerifier RANGE_6 = new FieldRange(6);
  static final Internal.EnumVerifier RANGE_5 = new FieldRange(5);
  static final Internal.EnumVerifier RANGE_4 = new FieldRange(4);
  static final Internal.EnumVerifier RANGE_3 = new FieldRange(3);
  static final Internal.EnumVerifier RANGE_2 = new FieldRange(2);
  static final Internal.EnumVerifier RANGE_1 = new FieldRange(1);
  static final Internal.EnumVerifier RANGE_0 = new FieldRange(0);
  /**
   * Selects the branch in isInRange; it is set once by the private constructor and never changed.
   */
  private final int rangeId;

  private FieldRange(int rangeId) {
    this.rangeId = rangeId;
  }

  @Override
  public final boolean isInRange(int number) {
	int result;
    // There is no default label. Any id without a case, which among the constants is only 20,
    // leaves the switch and reaches the typeForNumber check at the end.
    switch (this.rangeId) {
      
	  // Lookup-based ids all follow one pattern: the helper's result is compared with zero, and
	  // any nonzero value means the number is accepted.
	  case 0: 
        result = SampleBuilder.typeForNumber(number);
        if (result != 0) {
          return true;
        }
        return false;
      case 19: 
        result = SampleBuilder.statusForNumber(number);
        if (result != 0) {
          return true;
        }
        return false;
      case 18: 
        // pg lives in the switch block's scope, so case 2 below assigns it without declaring it;
        // moving this declaration inside braces would stop case 2 from compiling. For example, 273
        // or 18 is accepted and 20 is rejected.
        boolean pg;
        pg = number == 0 || number == 1 || number == 273;
        if (pg) return true;
        if (number == 17 || number == 18 || number == 19) return true;
        return false;
      case 17: 
        result = SampleBuilder.typeForNumber(number);
        if (result != 0) {
          return true;
        }
        return false;
      case 16: 
        result = SampleBuilder.modeForNumber(number);
        if (result != 0) {
          return true;
        }
        return false;
      case 15: 
        result = SampleBuilder.categoryForNumber(number);
        if (result != 0) {
          return true;
        }
        return false;
      case 14: 
        result = SampleBuilder.sourceForNumber(number);
        if (result != 0) {
          return true;
        }
        return false;
      case 13: 
        result = SampleBuilder.formatForNumber(number);
        if (result != 0) {
          return true;
        }
        return false;
      // Inline set 1 through 10, with zero excluded: 0 gives false and 7 gives true.
      case 12:
			switch (number) {
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
			case 6:
			case 7:
			case 8:
			case 9:
			case 10:
				return true;
			default:
				return false;
			}
      case 11: 
        result = SampleBuilder.categoryForNumber(number);
        if (result != 0) {
          return true;
        }
        return false;
      // Inline set 1 through 6, so both 0 and 7 give false.
      case 10:
			switch (number) {
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
			case 6:
				return true;
			default:
				return false;
			}
      case 9: 
        result = SampleBuilder.levelForNumber(number);
        if (result != 0) {
          return true;
        }
        return false;
      case 8: 
        result = SampleBuilder.modeForNumber(number);
        if (result != 0) {
          return true;
        }
        return false;
      case 7: 
        result = SampleBuilder.statusForNumber(number);
        if (result != 0) {
          return true;
        }
        return false;
      case 6: 
        result = SampleBuilder.levelForNumber(number);
        if (result != 0) {
          return true;
        }
        return false;
      case 5: 
        result = SampleBuilder.modeForNumber(number);
        if (result != 0) {
          return true;
        }
        return false;
      case 4: 
        result = SampleBuilder.statusForNumber(number);
        if (result != 0) {
          return true;
        }
        return false;
      case 3: 
        result = SampleBuilder.modeForNumber(number);
        if (result != 0) {
          return true;
        }
        return false;
      // Accepts 0, 2 and 3 but not 1, reusing the pg variable declared under case 18.
      case 2: 
        pg = number == 0 || number == 2 || number == 3;
        if (pg) return true;
        return false;
      case 1: 
        result = SampleBuilder.statusForNumber(number);
        if (result != 0) {
          return true;
        }
        return false;
    }
    // Reached only by ids that have no case, such as RANGE_20. It applies the same nonzero test as
    // case 0.
    result = SampleBuilder.typeForNumber(number);
    if (result != 0) {
      return true;
    }
    return false;
  }
}
