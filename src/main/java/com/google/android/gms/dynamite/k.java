/*
 * A strategy that turns an i_2's versions for a Context into a j result.
 */
package com.google.android.gms.dynamite;

import android.content.Context;

public interface k {
    j a(Context context, i_2 versionSource);
}
