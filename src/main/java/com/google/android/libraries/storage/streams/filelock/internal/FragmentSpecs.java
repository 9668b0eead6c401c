/*
 * Builds the transform part of a fragment spec and pulls the leading name out of a spec.
 */
package com.google.android.libraries.storage.streams.filelock.internal;

import com.google.e.b.af;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Utility methods for creating and parsing fragment specs. */
public final class FragmentSpecs {
  public static final int ZERO = 0;

  /**
   * Constructs a transform spec from a list of transforms, or returns null if the list is empty.
   */
  public static String transformSpec(List<String> transform) {
    // An empty list yields null rather than a bare prefix.
    return transform.isEmpty() ? null : "transform=" + af.C(transform, "+");
  }

  private static final Pattern FRAGMENT_PATTERN = Pattern.compile("(\\w+).*");

  /** Extracts the fragment name, the leading word, from a fragment spec. */
  public static String extractFragmentName(String spec) {
    Matcher matcher = FRAGMENT_PATTERN.matcher(spec);
    // matches requires the whole spec to fit, so it must start with a letter, digit or underscore;
    // "zip;level=5" gives "zip", while ";x" or "" throws.
    if (!matcher.matches()) {
      throw new IllegalArgumentException("Invalid fragment spec: " + spec);
    }
    return matcher.group(1);
  }
}
