/*
 * Fills a QmsPhenotypeReceiver's dependencies; PhenotypeReceiverBase calls inject once per
 * receiver.
 */
package com.google.android.modem.pms.phenotype;

public interface ReceiverInjector {
    void inject(QmsPhenotypeReceiver qmsPhenotypeReceiver);
}
