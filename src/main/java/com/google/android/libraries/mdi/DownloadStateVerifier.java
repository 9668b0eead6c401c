/*
 * Accepts exactly the numbers DownloadState knows, 0 to 3; DownloadManifest lists it beside its
 * state field.
 */
package com.google.android.libraries.mdi;

import com.google.w.by;

final class DownloadStateVerifier implements by {
  static final by INSTANCE = new DownloadStateVerifier();

  public DownloadStateVerifier() {}

  @Override
  public final boolean isInRange(int number) {
    return DownloadState.forNumber(number) != null;
  }
}
