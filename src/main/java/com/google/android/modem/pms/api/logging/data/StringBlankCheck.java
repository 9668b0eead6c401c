/*
 * Reports whether a string is empty or holds only whitespace. It steps through code points, so a
 * surrogate pair counts as one character.
 */
package com.google.android.modem.pms.api.logging.data;

/**
 * Class to provide backwards compatible support for calling {@link String#isBlank} in Android SDK
 * version prior to 33.
 */
final class StringBlankCheck {

  static boolean isBlank(String s) {
    int length = s.length();
    int index = 0;
    while (index < length) {
      int codePoint = s.codePointAt(index);
      if (!Character.isWhitespace(codePoint)) {
        return false;
      }
      // Advancing by charCount keeps a supplementary character as a single step. An empty string
      // skips the loop and returns true.
      index += Character.charCount(codePoint);
    }
    return true;
  }
}
