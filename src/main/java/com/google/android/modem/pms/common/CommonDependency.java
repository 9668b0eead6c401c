/*
 * Value of the common module that ModemRestarterFactory obtains through
 * CommonModuleFactory.provide() and then drops; nothing calls a member on it.
 */
package com.google.android.modem.pms.common;

public final class CommonDependency {
  CommonDependency() {
  }
}
