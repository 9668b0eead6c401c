/*
 * Static facade over download settings read through a DownloadFlagsProvider: two long limits, the
 * download source as an ag, and nineteen switches. Every getter takes no arguments, goes through
 * bj to reach the provider held by the ab that af.b returns around a PhenotypeDownloadFlags, and
 * returns its answer unchanged, so adding a setting means adding it to the provider interface, its
 * implementation and a forwarding method here.
 */
package app.metrics.flags;

import com.google.android.libraries.mdi.download.ag;
import com.google.e.b.ab;
import com.google.e.b.af;

public final class DownloadFlags implements ab {
    private static final DownloadFlags INSTANCE = new DownloadFlags();
    private final ab downloadFlags = af.b(new PhenotypeDownloadFlags());

    public static long getDownloadTimeoutMillis() {
        return INSTANCE.bj().getDownloadTimeoutMillis();
    }

    public static long getDownloadRetryCount() {
        return INSTANCE.bj().getDownloadRetryCount();
    }

    /**
     * The only non-primitive getter: it returns whatever ag the provider gives back.
     */
    public static ag getDownloadSource() {
        return INSTANCE.bj().getDownloadSource();
    }

    public static boolean isDownloadWifiOnly() {
        return INSTANCE.bj().isDownloadWifiOnly();
    }

    public static boolean isDownloadResumeEnabled() {
        return INSTANCE.bj().isDownloadResumeEnabled();
    }

    public static boolean isDownloadVerifyEnabled() {
        return INSTANCE.bj().isDownloadVerifyEnabled();
    }

    public static boolean isDownloadCacheEnabled() {
        return INSTANCE.bj().isDownloadCacheEnabled();
    }

    public static boolean isDownloadBackgroundEnabled() {
        return INSTANCE.bj().isDownloadBackgroundEnabled();
    }

    public static boolean isDownloadCompressionEnabled() {
        return INSTANCE.bj().isDownloadCompressionEnabled();
    }

    public static boolean isDownloadEncryptionEnabled() {
        return INSTANCE.bj().isDownloadEncryptionEnabled();
    }

    /**
     * Metered and roaming permission are two separate switches; neither getter consults the other.
     */
    public static boolean isDownloadMeteredAllowed() {
        return INSTANCE.bj().isDownloadMeteredAllowed();
    }

    public static boolean isDownloadRoamingAllowed() {
        return INSTANCE.bj().isDownloadRoamingAllowed();
    }

    public static boolean isDownloadDeltaEnabled() {
        return INSTANCE.bj().isDownloadDeltaEnabled();
    }

    public static boolean isDownloadPrefetchEnabled() {
        return INSTANCE.bj().isDownloadPrefetchEnabled();
    }

    /**
     * Each getter calls bj anew, so no value is held in this class between calls.
     */
    public static boolean isDownloadRetryOnFailure() {
        return INSTANCE.bj().isDownloadRetryOnFailure();
    }

    public static boolean isDownloadNotificationEnabled() {
        return INSTANCE.bj().isDownloadNotificationEnabled();
    }

    public static boolean isDownloadLogEnabled() {
        return INSTANCE.bj().isDownloadLogEnabled();
    }

    public static boolean isDownloadDebugEnabled() {
        return INSTANCE.bj().isDownloadDebugEnabled();
    }

    public static boolean isDownloadStrictMode() {
        return INSTANCE.bj().isDownloadStrictMode();
    }

    /**
     * Strict and legacy mode are read independently; nothing here reconciles them if both report
     * true.
     */
    public static boolean isDownloadLegacyMode() {
        return INSTANCE.bj().isDownloadLegacyMode();
    }

    public static boolean isDownloadBatchEnabled() {
        return INSTANCE.bj().isDownloadBatchEnabled();
    }

    public static boolean isDownloadSyncEnabled() {
        return INSTANCE.bj().isDownloadSyncEnabled();
    }

    /**
     * Casts the ab's content to DownloadFlagsProvider; any other type fails with
     * ClassCastException on first use of any getter.
     */
    @Override
    public final DownloadFlagsProvider bj() {
        return (DownloadFlagsProvider) this.downloadFlags.bj();
    }
}
