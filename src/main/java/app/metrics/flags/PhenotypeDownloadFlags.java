/*
 * Backs the download facade with flags from the shared store of the device flags
 * (ClearcutPhenotypeConfig.getFlagStore, read for no account), each read for the process's context
 * through bj. One FlagSlotCache, built in the static block, serves the long and boolean getters
 * (readLong and readBoolean). The download source has a flag of its own kind, made once in the
 * static block. The flags are named after their getters. No caller gives a default for any of them,
 * so each defaults to the plainest neutral value: 0 for numbers, false for switches, the empty
 * message for the source.
 */
package app.metrics.flags;

import app.clearcut.config.ClearcutPhenotypeConfig;

import com.google.android.libraries.mdi.download.ag;
import com.google.android.libraries.phenotype.client.stable.FlagSlotCache;
import com.google.android.libraries.phenotype.client.stable.FlagStoreCache;
import com.google.android.libraries.phenotype.client.stable.SnapshotSet;

public final class PhenotypeDownloadFlags implements DownloadFlagsProvider {
    private static final FlagSlotCache FLAG_SLOTS;
    private static final SnapshotSet DOWNLOAD_SOURCE;

    static {
        FlagStoreCache store = ClearcutPhenotypeConfig.getFlagStore();
        FLAG_SLOTS = new FlagSlotCache(store, 21);
        DOWNLOAD_SOURCE =
                store.newProtoFlag("DownloadFlags__download_source", ag.getDefaultInstance());
    }

    @Override
    public final long getDownloadTimeoutMillis() {
        return readLong(0, "DownloadFlags__download_timeout_millis");
    }

    @Override
    public final long getDownloadRetryCount() {
        return readLong(1, "DownloadFlags__download_retry_count");
    }

    @Override
    public final ag getDownloadSource() {
        return (ag) DOWNLOAD_SOURCE.bj();
    }

    @Override
    public final boolean isDownloadWifiOnly() {
        return readBoolean(2, "DownloadFlags__download_wifi_only");
    }

    @Override
    public final boolean isDownloadResumeEnabled() {
        return readBoolean(3, "DownloadFlags__download_resume_enabled");
    }

    @Override
    public final boolean isDownloadVerifyEnabled() {
        return readBoolean(4, "DownloadFlags__download_verify_enabled");
    }

    @Override
    public final boolean isDownloadCacheEnabled() {
        return readBoolean(5, "DownloadFlags__download_cache_enabled");
    }

    @Override
    public final boolean isDownloadBackgroundEnabled() {
        return readBoolean(6, "DownloadFlags__download_background_enabled");
    }

    @Override
    public final boolean isDownloadCompressionEnabled() {
        return readBoolean(7, "DownloadFlags__download_compression_enabled");
    }

    @Override
    public final boolean isDownloadEncryptionEnabled() {
        return readBoolean(8, "DownloadFlags__download_encryption_enabled");
    }

    @Override
    public final boolean isDownloadMeteredAllowed() {
        return readBoolean(9, "DownloadFlags__download_metered_allowed");
    }

    @Override
    public final boolean isDownloadRoamingAllowed() {
        return readBoolean(10, "DownloadFlags__download_roaming_allowed");
    }

    @Override
    public final boolean isDownloadDeltaEnabled() {
        return readBoolean(11, "DownloadFlags__download_delta_enabled");
    }

    @Override
    public final boolean isDownloadPrefetchEnabled() {
        return readBoolean(12, "DownloadFlags__download_prefetch_enabled");
    }

    @Override
    public final boolean isDownloadRetryOnFailure() {
        return readBoolean(13, "DownloadFlags__download_retry_on_failure");
    }

    @Override
    public final boolean isDownloadNotificationEnabled() {
        return readBoolean(14, "DownloadFlags__download_notification_enabled");
    }

    @Override
    public final boolean isDownloadLogEnabled() {
        return readBoolean(15, "DownloadFlags__download_log_enabled");
    }

    @Override
    public final boolean isDownloadDebugEnabled() {
        return readBoolean(16, "DownloadFlags__download_debug_enabled");
    }

    @Override
    public final boolean isDownloadStrictMode() {
        return readBoolean(17, "DownloadFlags__download_strict_mode");
    }

    @Override
    public final boolean isDownloadLegacyMode() {
        return readBoolean(18, "DownloadFlags__download_legacy_mode");
    }

    @Override
    public final boolean isDownloadBatchEnabled() {
        return readBoolean(19, "DownloadFlags__download_batch_enabled");
    }

    @Override
    public final boolean isDownloadSyncEnabled() {
        return readBoolean(20, "DownloadFlags__download_sync_enabled");
    }

    private static long readLong(int slot, String name) {
        return (Long) FLAG_SLOTS.getOrCreateLong(slot, name, 0L).bj();
    }

    private static boolean readBoolean(int slot, String name) {
        return (Boolean) FLAG_SLOTS.getOrCreateBoolean(slot, name, false).bj();
    }
}
