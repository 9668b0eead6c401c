/*
 * Stands in for a shrunk Android helper library class (merged under com.google.android.material.l)
 * that tells whether the code runs as the system user. App.onCreate and BaseReceiver use it to
 * keep the app off secondary users.
 */
package com.google.android.material.l;

import android.content.Context;
import android.os.UserManager;

public final class f_2 {
    private f_2() {
    }

    /** True when the context's user is the system user. */
    public static boolean e(Context context) {
        UserManager userManager = context.getSystemService(UserManager.class);
        return userManager != null && userManager.isSystemUser();
    }
}
