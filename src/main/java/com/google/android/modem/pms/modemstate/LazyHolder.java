/*
 * Holds the shared factory, created when getInstance first touches this class.
 */
package com.google.android.modem.pms.modemstate;

final class LazyHolder {
    static final ListeningExecutorFactory instance =
        new ListeningExecutorFactory();
}
