/*
 * Contract for the download settings: two long limits, the download source (a message kept
 * serialized in its flag) and nineteen switches, each read with no Context. DownloadFlags forwards
 * to it and PhenotypeDownloadFlags implements it.
 */
package app.metrics.flags;

import com.google.android.libraries.mdi.download.ag;

public interface DownloadFlagsProvider {
    long getDownloadTimeoutMillis();

    long getDownloadRetryCount();

    ag getDownloadSource();

    boolean isDownloadWifiOnly();

    boolean isDownloadResumeEnabled();

    boolean isDownloadVerifyEnabled();

    boolean isDownloadCacheEnabled();

    boolean isDownloadBackgroundEnabled();

    boolean isDownloadCompressionEnabled();

    boolean isDownloadEncryptionEnabled();

    boolean isDownloadMeteredAllowed();

    boolean isDownloadRoamingAllowed();

    boolean isDownloadDeltaEnabled();

    boolean isDownloadPrefetchEnabled();

    boolean isDownloadRetryOnFailure();

    boolean isDownloadNotificationEnabled();

    boolean isDownloadLogEnabled();

    boolean isDownloadDebugEnabled();

    boolean isDownloadStrictMode();

    boolean isDownloadLegacyMode();

    boolean isDownloadBatchEnabled();

    boolean isDownloadSyncEnabled();
}
