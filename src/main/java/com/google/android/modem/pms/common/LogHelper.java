/*
 * Static logging helpers: one maps a java.util.logging Level to an Android log priority, one
 * shortens a class name into a tag of at most 23 characters, and one appends a source location to
 * a message buffer.
 */
package com.google.android.modem.pms.common;

import android.content.Context;
import android.telephony.SubscriptionManager;

import com.google.e.d.s;

import java.util.logging.Level;

public final class LogHelper {
    /**
     * Thresholds run from highest to lowest, so a level falls into the first band it reaches. For
     * example, CONFIG (700) is below INFO (800) but at least FINE (500), so it maps to 3. FINER
     * and FINEST fall through to 2.
     */
    public static int toAndroidPriority(Level l) {
        int i = l.intValue();
        if (i >= Level.SEVERE.intValue()) {
            return 6;
        }
        if (i >= Level.WARNING.intValue()) {
            return 5;
        }
        if (i >= Level.INFO.intValue()) {
            return 4;
        }
        if (i >= Level.FINE.intValue()) {
            return 3;
        }
        return 2;
    }

    /**
     * A null name throws NullPointerException at length().
     */
    public static String truncateTag(String n) {
        // Only names over 23 characters are cut back to the part after the last '.' or '$'. For
        // example, "a.b.SomeVeryLongClassName$Inner" becomes "Inner". With no separator, nameStart
        // stays -1 and the whole name is kept.
        if (n.length() > 23) {
            int nameStart = -1;
            for (int i = n.length() - 1; i >= 0; i--) {
                char c = n.charAt(i);
                if (c == '.' || c == '$') {
                    nameStart = i;
                    break;
                }
            }
            n = n.substring(nameStart + 1);
        }
        String s = ("" + n);
        // The result is still capped, because the last segment alone may exceed 23 characters.
        return s.substring(0, Math.min(s.length(), 23));
    }

    /**
     * Only mode 1 writes anything, and only when source is not the sentinel s.a. It appends
     * source.b(), '.', source.d(), ':', source.a() and returns true; every other case leaves msg
     * untouched and returns false.
     */
    public static boolean appendSource(int i, s source, StringBuilder msg) {
        switch (i) {
            case 1:
                if (source != s.a) {
                    msg.append(source.b());
                    msg.append('.');
                    msg.append(source.d());
                    msg.append(':');
                    msg.append(source.a());
                    return true;
                }
                return false;
            case 2:
                return false;
            default:
                return false;
        }
    }
    LogHelper() {}

    public LogHelper(int i) {}

    LogHelper(Context context) {
        Object subscriptionManagerObj = context.getSystemService(SubscriptionManager.class);
    }
}
