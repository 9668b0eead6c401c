/*
 * Builds broadcast PendingIntents from a copy of the caller's Intent, after checking that the
 * Intent has a component and that the mutability flags are consistent. The caller's Intent is
 * never modified; any placeholders are set only on the copy.
 */
package com.google.android.libraries.pendingintent;

import android.app.PendingIntent;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.e.b.af;

public final class SafePendingIntent {

    /**
     * Shared clip data placeholder, built once and set on copies that have no clip data of their
     * own.
     */
    public static final ClipData EMPTY_CLIP_DATA = ClipData.newIntent("", new Intent());

    public static PendingIntent getSafeBroadcast(Context context, int reqCode, Intent intent) {
        af.j(intent.getComponent() != null, "Must set component on Intent.");
        if (hasFlag(0, 1)) {
            af.j(!hasFlag(1275068416, 67108864), "Cannot set mutability flags if PendingIntent.FLAG_IMMUTABLE is set.");
        } else {
            af.j(hasFlag(1275068416, 67108864), "Must set PendingIntent.FLAG_IMMUTABLE for SDK >= 23 if no parts of intent are mutable.");
        }
        Intent intent2 = new Intent(intent);
        // Fills in package, action, category, data with type, and clip data only where the copy
        // lacks them, so values the caller set are kept.
        if (!hasFlag(1275068416, 67108864)) {
            if (intent2.getPackage() == null) {
                intent2.setPackage(intent2.getComponent().getPackageName());
            }
            if (!hasFlag(0, 3) && intent2.getAction() == null) {
                intent2.setAction("");
            }
            if (!hasFlag(0, 9) && intent2.getCategories() == null) {
                intent2.addCategory("");
            }
            if (!hasFlag(0, 5) && intent2.getData() == null) {
                intent2.setDataAndType(Uri.EMPTY, "*/*");
            }
            if (!hasFlag(0, 17)) {
                if (intent2.getClipData() == null) {
                    intent2.setClipData(EMPTY_CLIP_DATA);
                }
            }
        }
        return PendingIntent.getBroadcast(context, reqCode, intent2, 1275068416);
    }

    /** Whether all bits of flag are set in oldFlags. */
    private static boolean hasFlag(int oldFlags, int flag) {
        // For example, flag 3 against oldFlags 1 gives 3 & 1 = 1, which is false; against oldFlags
        // 7 it gives 3, which is true.
        return (flag & oldFlags) == flag;
    }
}
