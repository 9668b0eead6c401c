/*
 * Thin wrapper over a Context for package lookups and one permission check. Each call queries the
 * PackageManager again, so results reflect the current install state.
 */
package com.google.android.gms.common.c;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class b_2 {
    protected final Context a;

    public final ApplicationInfo a(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return this.a.getPackageManager().getApplicationInfo(packageName, flags);
    }

    public final CharSequence b(String packageName) throws PackageManager.NameNotFoundException {
        // The ApplicationInfo is fetched with no flags first, so a missing package throws
        // NameNotFoundException before any label is read.
        return this.a.getPackageManager().getApplicationLabel(this.a.getPackageManager().getApplicationInfo(packageName, 0));
    }

    public final int c() {
        // Yields PERMISSION_GRANTED if either the calling process or this app holds the
        // permission, otherwise PERMISSION_DENIED.
        return this.a.checkCallingOrSelfPermission("com.google.android.providers.gsf.permission.READ_GSERVICES");
    }

    public final PackageInfo d(String packageName) throws PackageManager.NameNotFoundException {
        return this.a.getPackageManager().getPackageInfo(packageName, 0);
    }

    public b_2(Context context) {
        this.a = context;
    }
}
