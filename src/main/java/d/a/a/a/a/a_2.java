/*
 * A helper that the default branch of mdi.download.events.logging.SwitchFunction calls with a
 * Context; no branch id in use reaches it. It gives the application context of the one it is
 * handed.
 */
package d.a.a.a.a;

import android.content.Context;

public final class a_2 {
    private a_2() {
    }

    public static Context a(Context context) {
        Context application = context.getApplicationContext();
        return application != null ? application : context;
    }
}
