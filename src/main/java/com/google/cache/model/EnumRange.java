/*
 * Provides a second set of twenty-one enum verifiers for protobuf message schemas. They are used
 * by ColorRgb (RANGE_2), GeoPoint (RANGE_3), ValueState (RANGE_5) and ActionEvent (RANGE_6 and
 * RANGE_7). Each instance keeps only a selector id, and isInRange dispatches on it. Some ids call
 * a lookup in SampleBuilder or EnumChecks and accept a nonzero result; others use an inline switch
 * listing the accepted numbers. Ids without a case, including 20, take the default branch.
 */
package com.google.cache.model;

import com.google.k.geometry.sample.SampleBuilder;
import com.google.protobuf.Internal;

// Enum verifiers for message fields; each instance accepts the numbers of one enum.
final class EnumRange implements Internal.EnumVerifier {
  /**
   * Each constant's id equals its suffix, and that id is the only link to the branches in
   * isInRange.
   */
  static final Internal.EnumVerifier RANGE_20 = new EnumRange(20);
  static final Internal.EnumVerifier RANGE_19 = new EnumRange(19);
  static final Internal.EnumVerifier RANGE_18 = new EnumRange(18);
  static final Internal.EnumVerifier RANGE_17 = new EnumRange(17);
  static final Internal.EnumVerifier RANGE_16 = new EnumRange(16);
  static final Internal.EnumVerifier RANGE_15 = new EnumRange(15);
  static final Internal.EnumVerifier RANGE_14 = new EnumRange(14);
  static final Internal.EnumVerifier RANGE_13 = new EnumRange(13);
  static final Internal.EnumVerifier RANGE_12 = new EnumRange(12);
  static final Internal.EnumVerifier RANGE_11 = new EnumRange(11);
  static final Internal.EnumVerifier RANGE_10 = new EnumRange(10);
  static final Internal.EnumVerifier RANGE_9 = new EnumRange(9);
  static final Internal.EnumVerifier RANGE_8 = new EnumRange(8);
  static final Internal.EnumVerifier RANGE_7 = new EnumRange(7);
  static final Internal.EnumVerifier RANGE_6 = new EnumRange(6);
  static final Internal.EnumVerifier RANGE_5 = new EnumRange(5);
  static final Internal.EnumVerifier RANGE_4 = new EnumRange(4);
  static final Internal.EnumVerifier RANGE_3 = new EnumRange(3);
  static final Internal.EnumVerifier RANGE_2 = new EnumRange(2);
  static final Internal.EnumVerifier RANGE_1 = new EnumRange(1);
  static final Internal.EnumVerifier RANGE_0 = new EnumRange(0);
  /**
   * Set once by the private constructor; it picks one branch of isInRange.
   */
  private final int rangeId;

  private EnumRange(int rangeId) {
    this.rangeId = rangeId;
  }

  @Override
  public final boolean isInRange(int number) {
    switch (this.rangeId) {
      // Although the default is written first, it handles only ids with no case label, such as 20.
      // It returns directly, so it never falls through into case 19.
      default: 
        if (SampleBuilder.typeForNumber(number) != 0) {
          return true;
        }
        return false;
      case 19: 
        // Branches written with break depend on the shared return false at the end of the method,
        // which is what rejects a zero lookup result.
        if (EnumChecks.forNumber(number) == 0) break;
        return true;
      case 18: 
        if (SampleBuilder.originForNumber(number) == 0) break;
        return true;
      case 17: 
        if (SampleBuilder.statusForNumber(number) != 0) {
          return true;
        }
        return false;
      case 16:
			switch (number) {
			case 0:
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
			// Accepts 0 to 5 and 11 to 14, so 6 through 10 are rejected.
			case 11:
			case 12:
			case 13:
			case 14:
				return true;
			default:
				return false;
			}
      case 15:
			// A sparse set: 529 through 533 are accepted but 528 and 534 are not, and 12305 is the
			// largest accepted value.
			switch (number) {
			case 0:
			case 1:
			case 2:
			case 3:
			case 4:
			case 17:
			case 33:
			case 34:
			case 35:
			case 36:
			case 529:
			case 530:
			case 531:
			case 532:
			case 533:
			case 561:
			case 562:
			case 563:
			case 564:
			case 577:
			case 769:
			case 770:
			case 771:
			case 772:
			case 12305:
				return true;
			default:
				return false;
			}
      case 14:
			// Only 0, 5 and 10 are accepted.
			switch (number) {
			case 0:
			case 5:
			case 10:
				return true;
			default:
				return false;
			}
      case 13:
			// Contiguous 0 through 33, so 34 gives false.
			switch (number) {
			case 0:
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
			case 11:
			case 12:
			case 13:
			case 14:
			case 15:
			case 16:
			case 17:
			case 18:
			case 19:
			case 20:
			case 21:
			case 22:
			case 23:
			case 24:
			case 25:
			case 26:
			case 27:
			case 28:
			case 29:
			case 30:
			case 31:
			case 32:
			case 33:
				return true;
			default:
				return false;
			}
      case 12:
			// Only 0, 2 and 4 are accepted, so 1 and 6 give false.
			switch (number) {
			case 0:
			case 2:
			case 4:
				return true;
			default:
				return false;
			}
      case 11: 
        if (SampleBuilder.levelForNumber(number) == 0) break;
        return true;
      case 10: 
        if (SampleBuilder.statusForNumber(number) != 0) {
          return true;
        }
        return false;
      case 9: 
        if (SampleBuilder.priorityForNumber(number) == 0) break;
        return true;
      case 8:
        if (SampleBuilder.stateForNumber(number) == 0) break;
        return true;
      case 7: 
        if (SampleBuilder.levelForNumber(number) == 0) break;
        return true;
      case 6: 
        if (SampleBuilder.statusForNumber(number) != 0) {
          return true;
        }
        return false;
      case 5: 
        if (SampleBuilder.stateForNumber(number) == 0) break;
        return true;
      case 4:
			// Accepts 0 through 23 plus 99, so 24 to 98 are rejected.
			switch (number) {
			case 0:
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
			case 11:
			case 12:
			case 13:
			case 14:
			case 15:
			case 16:
			case 17:
			case 18:
			case 19:
			case 20:
			case 21:
			case 22:
			case 23:
			case 99:
				return true;
			default:
				return false;
			}
      case 3: 
        if (SampleBuilder.modeForNumber(number) != 0) {
          return true;
        }
        return false;
      // Same modeForNumber test as case 3, written in the break style. Both return true only for a
      // nonzero result.
      case 2: 
        if (SampleBuilder.modeForNumber(number) == 0) break;
        return true;
      case 1:
        if (SampleBuilder.reasonForNumber(number) == 0) break;
        return true;
      case 0:
			// Accepts 0 through 30 plus 99. Unlike the other inline sets, the default here breaks
			// instead of returning, so 31 reaches the final return false.
			switch (number) {
			case 0:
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
			case 11:
			case 12:
			case 13:
			case 14:
			case 15:
			case 16:
			case 17:
			case 18:
			case 19:
			case 20:
			case 21:
			case 22:
			case 23:
			case 24:
			case 25:
			case 26:
			case 27:
			case 28:
			case 29:
			case 30:
			case 99:
				return true;
			default:
				break;
			}
      
    }
    // The single rejection point for every branch above that exits with break.
    return false;
  }
}
