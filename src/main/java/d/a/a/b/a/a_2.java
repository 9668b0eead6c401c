/*
 * The app's generated accessors of its modem logging flags. Each reads the flag as last committed
 * from Phenotype for the app's package (CommittedFlags) and otherwise gives the default below:
 * SystemPropertyListenerService runs (f) and waits d minutes before the scheduled logging worker,
 * and the frozen log pool (FrozenModemLogPoolManager) keeps b archives in at most c MiB. The
 * callers give no defaults for f and d; b and c default to the values the pool manager falls back
 * to.
 */
package d.a.a.b.a;

import com.google.android.libraries.phenotype.client.CommittedFlags;

public final class a_2 {
    private static final String PACKAGE = "com.google.android.modem.pms";

    private a_2() {
    }

    /** Whether SystemPropertyListenerService may run. */
    public static boolean f() {
        return CommittedFlags.getBoolean(PACKAGE, "ModemLogging__system_property_listener_enabled", true);
    }

    /** Minutes between a verbose logging property change and the scheduled logging worker. */
    public static long d() {
        return CommittedFlags.getLong(PACKAGE, "ModemLogging__scheduled_logging_delay_minutes", 30);
    }

    /** Most frozen log archives kept. */
    public static long b() {
        return CommittedFlags.getLong(PACKAGE, "ModemLogging__max_frozen_archives", 2);
    }

    /** Most MiB the frozen log pool may use. */
    public static long c() {
        return CommittedFlags.getLong(PACKAGE, "ModemLogging__max_frozen_pool_mib", 5120);
    }
}
