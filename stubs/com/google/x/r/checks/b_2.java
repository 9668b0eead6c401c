/*
 * Stands in for Dagger's Preconditions under the second package name some providers import; the
 * checks are those of com.google.x.r.a.b_2, inherited.
 */
package com.google.x.r.checks;

/** The same null checks as {@link com.google.x.r.a.b_2}. */
public final class b_2 extends com.google.x.r.a.b_2 {
  private b_2() {}
}
