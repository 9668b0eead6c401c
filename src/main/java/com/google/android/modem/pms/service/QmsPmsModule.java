/*
 * Binds requests for Initializer to QmsOnlyInitializer for injection.
 */
package com.google.android.modem.pms.service;

interface QmsPmsModule {

  Initializer provideInitializer(QmsOnlyInitializer initializerImpl);
}
