/*
 * Mutable holder for the settings of a stream operation. It is filled through package-private
 * setters and read through static getters that take the instance. Any field left unset stays null,
 * and the WorkerParameters2 constructor that takes a StreamConfig copies all six values without
 * checking them.
 */
package com.google.android.libraries.streams;

import android.net.Uri;

import com.google.android.libraries.storage.streams.plugins.AccountImpl;

import java.util.List;

final class StreamConfig {
    private AccountImpl options;
    private Uri contentUri;
    private InterceptorFactoryHandler handler;
    private List inputListeners;
    private List outputListeners;
    private Uri resultUri;

    public StreamConfig() {
    }

    /**
     * The static accessors take the config as an argument instead of acting on this; each returns
     * the field as stored, null included.
     */
    static Uri getResultUri(StreamConfig streamConfig) {
        return streamConfig.resultUri;
    }

    static Uri getContentUri(StreamConfig streamConfig) {
        return streamConfig.contentUri;
    }

    static InterceptorFactoryHandler getHandler(StreamConfig streamConfig) {
        return streamConfig.handler;
    }

    static AccountImpl getOptions(StreamConfig streamConfig) {
        return streamConfig.options;
    }

    static List getInputListeners(StreamConfig streamConfig) {
        return streamConfig.inputListeners;
    }

    static List getOutputListeners(StreamConfig streamConfig) {
        return streamConfig.outputListeners;
    }

    /**
     * Setters overwrite without validation, so a later call replaces the earlier value.
     */
    final void setOptions(AccountImpl accountImpl) {
        this.options = accountImpl;
    }

    final void setResultUri(Uri uri) {
        this.resultUri = uri;
    }

    final void setInputListeners(List list) {
        this.inputListeners = list;
    }

    final void setContentUri(Uri uri) {
        this.contentUri = uri;
    }

    final void setHandler(InterceptorFactoryHandler interceptorFactoryHandler) {
        this.handler = interceptorFactoryHandler;
    }

    final void setOutputListeners(List list) {
        this.outputListeners = list;
    }
}
