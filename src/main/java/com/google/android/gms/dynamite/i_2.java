/*
 * Two version queries per Context, which k implementations compare to pick one.
 */
package com.google.android.gms.dynamite;

import android.content.Context;

public interface i_2 {
    int a(Context context);

    int b(Context context);
}
