/*
 * Stands in for WorkManager's PackageManagerHelper under its shrunk name: d enables one of the
 * app's components (the enabling flag was folded into it).
 */
package androidx.work.impl.utils;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

/** Enables components. */
public final class o {
    private o() {
    }

    /** Enables the component klass of the app (setComponentEnabled(context, klass, true)). */
    public static void d(Context context, Class klass) {
        try {
            context.getPackageManager().setComponentEnabledSetting(new ComponentName(context, klass),
                    PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
        } catch (RuntimeException e) {
            androidx.work.ab.a().e(androidx.work.ab.b("PackageManagerHelper"), "Could not enable " + klass.getName(), e);
        }
    }
}
