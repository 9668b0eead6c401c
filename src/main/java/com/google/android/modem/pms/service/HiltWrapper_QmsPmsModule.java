package com.google.android.modem.pms.service;

/**
 * Wrapper class for dagger hilt generated class.
 */
public final class HiltWrapper_QmsPmsModule {
}
