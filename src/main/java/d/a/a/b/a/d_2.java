/*
 * The app's generated accessors of its QMS flags. Each reads the flag as last committed from
 * Phenotype for the app's package (CommittedFlags) and otherwise gives the default below. f is the
 * PH flag list that P25QmsUpdateChecker pushes to the modem (a serialized ListMessage of
 * NamedFlagMessage, empty by default); b, d and c bound its batches (flags, bytes) and retries; h
 * turns on the vendor config check of QmsUpdater. The callers give no defaults; these are chosen: 3
 * retries as in the checker's own example, batches of up to 50 flags and 4096 bytes, and the vendor
 * config check on.
 */
package d.a.a.b.a;

import com.google.android.libraries.phenotype.client.CommittedFlags;
import com.google.android.modem.pms.qms.ListMessage;
import com.google.protobuf.GeneratedMessageLite;

public final class d_2 {
    private static final String PACKAGE = "com.google.android.modem.pms";

    private d_2() {
    }

    /** Most flags sent in one batch. */
    public static long b() {
        return CommittedFlags.getLong(PACKAGE, "Qms__max_flags_per_batch", 50);
    }

    /** Retries of a failed batch. */
    public static long c() {
        return CommittedFlags.getLong(PACKAGE, "Qms__batch_retries", 3);
    }

    /** Most serialized bytes of flags sent in one batch. */
    public static long d() {
        return CommittedFlags.getLong(PACKAGE, "Qms__max_batch_bytes", 4096);
    }

    /** The PH flags to push to the modem. */
    public static ListMessage f() {
        byte[] bytes = CommittedFlags.getBytes(PACKAGE, "Qms__ph_flags", new byte[0]);
        return GeneratedMessageLite.getParserForClass(ListMessage.class).parseFrom(bytes);
    }

    /** Whether QmsUpdater checks the vendor config before restarting the modem. */
    public static boolean h() {
        return CommittedFlags.getBoolean(PACKAGE, "Qms__vendor_config_check_enabled", true);
    }
}
