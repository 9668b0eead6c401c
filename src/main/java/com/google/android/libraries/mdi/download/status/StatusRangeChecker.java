/*
 * Accepts a status code exactly when StatusUtils.nextStatusCode maps it to a non-zero value; one
 * shared instance is exposed.
 */
package com.google.android.libraries.mdi.download.status;

import com.google.w.by;

/** Validates whether status codes are known. */
final class StatusRangeChecker implements by {
  static final by INSTANCE = new StatusRangeChecker();

  @Override
  public final boolean isInRange(int statusCode) {
    return StatusUtils.nextStatusCode(statusCode) != 0;
  }

  public StatusRangeChecker() {}
}
