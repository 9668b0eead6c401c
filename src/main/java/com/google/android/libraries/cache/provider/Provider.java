package com.google.android.libraries.cache.provider;

import com.google.e.k.a.bp;

/** Provides a future value. */
public interface Provider {

  /**
   * Returns the future of the value provided by this object.
   */
  bp getValue();
}
