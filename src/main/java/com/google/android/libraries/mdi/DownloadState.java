/*
 * Maps download states to their numbers and back; unknown numbers map to null, which
 * DownloadManifest.getState turns into UNSPECIFIED.
 */
package com.google.android.libraries.mdi;

import com.google.w.bw;

/**
 * The state of the download manifest.
 */
public enum DownloadState implements bw {
  UNSPECIFIED(0),
  DOWNLOADED(1),
  PENDING(2),
  PENDING_CUSTOM_VALIDATION(3);

  @Override
  public final int getNumber() {
    return number;
  }

  /**
   * Prints the number, not the name: PENDING gives "2".
   */
  @Override
  public final String toString() {
    return Integer.toString(number);
  }

  private DownloadState(int number) {
    this.number = number;
  }

  /**
   * Returns null rather than throwing for numbers such as -1 or 4.
   */
  public static DownloadState forNumber(int number) {
    switch (number) {
      case 0: return UNSPECIFIED;
      case 1: return DOWNLOADED;
      case 2: return PENDING;
      case 3: return PENDING_CUSTOM_VALIDATION;
      default: return null;
    }
  }

  private final int number;
}
