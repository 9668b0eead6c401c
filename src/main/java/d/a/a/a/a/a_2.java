/*
 * A shrunk helper (d.a.a.a.a.a_2) that the default branch of the merged function
 * mdi.download.events.logging.SwitchFunction calls with a Context; no branch id in use reaches it.
 * Nothing of what it computed survives, so it gives the application context of the one it is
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
