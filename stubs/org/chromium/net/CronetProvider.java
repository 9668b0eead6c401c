/*
 * Stands in for Cronet's CronetProvider: one implementation of the engine, which hands out
 * builders of its engines (createBuilder).
 */
package org.chromium.net;

import android.content.Context;

public abstract class CronetProvider {
    protected final Context mContext;

    protected CronetProvider(Context context) {
        this.mContext = context;
    }

    public abstract CronetEngine.Builder createBuilder();
}
