/*
 * Stands in for androidx.core's NotificationCompat.Builder under its shrunk name, over the
 * platform's Notification.Builder: i sets the title, h the text, n the small icon, k makes the
 * notification ongoing (the flag was folded into it), a builds it. SystemPropertyListenerService
 * builds its foreground notification this way.
 */
package androidx.core.app;

import android.app.Notification;
import android.content.Context;

/** Builds a notification on a channel. */
public final class g_2 {
    private final Notification.Builder builder;

    public g_2(Context context, String channelId) {
        builder = new Notification.Builder(context, channelId);
    }

    /** Sets the title (setContentTitle). */
    public final g_2 i(CharSequence title) {
        builder.setContentTitle(title);
        return this;
    }

    /** Sets the text (setContentText). */
    public final g_2 h(CharSequence text) {
        builder.setContentText(text);
        return this;
    }

    /** Sets the small icon (setSmallIcon). */
    public final g_2 n(int icon) {
        builder.setSmallIcon(icon);
        return this;
    }

    /** Makes the notification ongoing (setOngoing(true)). */
    public final g_2 k() {
        builder.setOngoing(true);
        return this;
    }

    /** Builds the notification (build). */
    public final Notification a() {
        return builder.build();
    }
}
