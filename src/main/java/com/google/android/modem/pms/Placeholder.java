/*
 * Empty class with no state; ObjectFactory returns a new instance of it each time.
 */
package com.google.android.modem.pms;

final class Placeholder {
  public Placeholder() {}
}
