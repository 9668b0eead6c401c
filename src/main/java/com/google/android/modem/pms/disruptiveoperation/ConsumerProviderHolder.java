/*
 * Holds the single shared ConsumerProvider, created when this holder class is first initialized.
 */
package com.google.android.modem.pms.disruptiveoperation;

final class ConsumerProviderHolder {
  static final ConsumerProvider instance = new ConsumerProvider();
}
