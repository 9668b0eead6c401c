/*
 * Supplies the two versions of the cronet_dynamite module that an i_2 reports. a looks up a
 * descriptor class through the application's class loader and reads its MODULE_VERSION. b
 * delegates to l.c.
 */
package com.google.android.gms.dynamite;

import android.content.Context;
import android.util.Log;

import j$.util.Objects;

import java.lang.reflect.Field;

final class d_2 implements i_2 {
    // Reads the version of the module descriptor bundled with the application, or 0 if unavailable.
    @Override
    public final int a(Context context) {
        k strategy = l.a;
        int version = 0;
        try {
            // The application context's class loader is used, so the lookup does not depend on
            // which Context the caller passed.
            Class<?> descriptorClass = context.getApplicationContext().getClassLoader()
                    .loadClass("com.google.android.gms.dynamite.descriptors.com.google.android.gms.cronet_dynamite.ModuleDescriptor");
            Field moduleIdField = descriptorClass.getDeclaredField("MODULE_ID");
            Field moduleVersionField = descriptorClass.getDeclaredField("MODULE_VERSION");
            // The fields are static, so they are read with a null receiver. The version is taken
            // only when MODULE_ID equals the expected id; on a mismatch the error is logged and
            // the method returns 0.
            if (!Objects.equals(moduleIdField.get(null), "com.google.android.gms.cronet_dynamite")) {
                Log.e("DynamiteModule",
                        "Module descriptor id '" + moduleIdField.get(null)
                        + "' didn't match expected id 'com.google.android.gms.cronet_dynamite'");
            } else {
                version = moduleVersionField.getInt(null);
            }
        } catch (ClassNotFoundException e) {
            // A missing descriptor class only logs a warning, and the method returns 0.
            Log.w("DynamiteModule",
                    "Local module descriptor class for com.google.android.gms.cronet_dynamite not found.");
        } catch (Exception e) {
            // Any other reflection failure, such as a missing field or a failed access, is logged
            // and leaves the result at 0. String.valueOf turns a null message into "null".
            Log.e("DynamiteModule", "Failed to load module descriptor class: ".concat(String.valueOf(e.getMessage())));
        }
        return version;
    }

    @Override
    public final int b(Context context) {
        return l.c(context);
    }

    public d_2() {
    }
}
