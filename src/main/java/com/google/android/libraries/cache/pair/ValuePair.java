/*
 * Abstract pairing of a cv key with bb options; create builds the ValuePairImpl subclass holding
 * both.
 */
package com.google.android.libraries.cache.pair;

import com.google.android.libraries.cache.core.Valued;
import com.google.w.bb;
import com.google.w.cv;

/** A key together with its options. */
public abstract class ValuePair implements Valued {
  /**
   * Arguments pass through unchanged to ValuePairImpl.
   */
  public static ValuePair create(cv key,
      bb options) { return new ValuePairImpl(key, options); }

  @Override
  public Object value() {
    throw null;
  }

  public abstract cv getKey();

  public abstract bb getOptions();
}
