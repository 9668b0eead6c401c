/*
 * Stands in for Cronet's provider backed by the platform HTTP engine (android.net.http.HttpEngine,
 * part of Android from API 34): a tells whether the platform has it.
 */
package org.chromium.net.impl;

import android.content.Context;
import android.os.Build;

import org.chromium.net.CronetEngine;
import org.chromium.net.CronetProvider;

public final class HttpEngineNativeProvider extends CronetProvider {
    public HttpEngineNativeProvider(Context context) {
        super(context);
    }

    /** True when the platform offers the HTTP engine. */
    public static boolean a() {
        return Build.VERSION.SDK_INT >= 34;
    }

    @Override
    public CronetEngine.Builder createBuilder() {
        return new CronetEngine.Builder(mContext);
    }
}
