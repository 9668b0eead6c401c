/*
 * Concrete Initializer that adds nothing beyond the base behaviour.
 */
package com.google.android.modem.pms.service;

public final class QmsOnlyInitializer extends Initializer {

  QmsOnlyInitializer()  {}
}
