/*
 * Backs the download facade with flags from the shared store of the device flags
 * (ClearcutPhenotypeConfig.getFlagStore, read for no account), each read for the process's context
 * through bj. One FlagSlotCache, built in the static block, serves the long and boolean getters.
 * The download source has a flag of its own kind, made once in the static block. The flags are
 * named after their getters. No caller gives a default for any of them, so each defaults to the
 * plainest neutral value: 0 for numbers, false for switches, the empty message for the source.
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
        DOWNLOAD_SOURCE = store.newProtoFlag("DownloadFlags__download_source", ag.getDefaultInstance());
    }

    @Override
    public final long getDownloadTimeoutMillis() {
        return (Long) FLAG_SLOTS.getOrCreateLong(0, "DownloadFlags__download_timeout_millis", 0L).bj();
    }

    @Override
    public final long getDownloadRetryCount() {
        return (Long) FLAG_SLOTS.getOrCreateLong(1, "DownloadFlags__download_retry_count", 0L).bj();
    }

    @Override
    public final ag getDownloadSource() {
        return (ag) DOWNLOAD_SOURCE.bj();
    }

    @Override
    public final boolean isDownloadWifiOnly() {
        return (Boolean) FLAG_SLOTS.getOrCreateBoolean(2, "DownloadFlags__download_wifi_only", false).bj();
    }

    @Override
    public final boolean isDownloadResumeEnabled() {
        return (Boolean) FLAG_SLOTS.getOrCreateBoolean(3, "DownloadFlags__download_resume_enabled", false).bj();
    }

    @Override
    public final boolean isDownloadVerifyEnabled() {
        return (Boolean) FLAG_SLOTS.getOrCreateBoolean(4, "DownloadFlags__download_verify_enabled", false).bj();
    }

    @Override
    public final boolean isDownloadCacheEnabled() {
        return (Boolean) FLAG_SLOTS.getOrCreateBoolean(5, "DownloadFlags__download_cache_enabled", false).bj();
    }

    @Override
    public final boolean isDownloadBackgroundEnabled() {
        return (Boolean) FLAG_SLOTS.getOrCreateBoolean(6, "DownloadFlags__download_background_enabled", false).bj();
    }

    @Override
    public final boolean isDownloadCompressionEnabled() {
        return (Boolean) FLAG_SLOTS.getOrCreateBoolean(7, "DownloadFlags__download_compression_enabled", false).bj();
    }

    @Override
    public final boolean isDownloadEncryptionEnabled() {
        return (Boolean) FLAG_SLOTS.getOrCreateBoolean(8, "DownloadFlags__download_encryption_enabled", false).bj();
    }

    @Override
    public final boolean isDownloadMeteredAllowed() {
        return (Boolean) FLAG_SLOTS.getOrCreateBoolean(9, "DownloadFlags__download_metered_allowed", false).bj();
    }

    @Override
    public final boolean isDownloadRoamingAllowed() {
        return (Boolean) FLAG_SLOTS.getOrCreateBoolean(10, "DownloadFlags__download_roaming_allowed", false).bj();
    }

    @Override
    public final boolean isDownloadDeltaEnabled() {
        return (Boolean) FLAG_SLOTS.getOrCreateBoolean(11, "DownloadFlags__download_delta_enabled", false).bj();
    }

    @Override
    public final boolean isDownloadPrefetchEnabled() {
        return (Boolean) FLAG_SLOTS.getOrCreateBoolean(12, "DownloadFlags__download_prefetch_enabled", false).bj();
    }

    @Override
    public final boolean isDownloadRetryOnFailure() {
        return (Boolean) FLAG_SLOTS.getOrCreateBoolean(13, "DownloadFlags__download_retry_on_failure", false).bj();
    }

    @Override
    public final boolean isDownloadNotificationEnabled() {
        return (Boolean) FLAG_SLOTS.getOrCreateBoolean(14, "DownloadFlags__download_notification_enabled", false).bj();
    }

    @Override
    public final boolean isDownloadLogEnabled() {
        return (Boolean) FLAG_SLOTS.getOrCreateBoolean(15, "DownloadFlags__download_log_enabled", false).bj();
    }

    @Override
    public final boolean isDownloadDebugEnabled() {
        return (Boolean) FLAG_SLOTS.getOrCreateBoolean(16, "DownloadFlags__download_debug_enabled", false).bj();
    }

    @Override
    public final boolean isDownloadStrictMode() {
        return (Boolean) FLAG_SLOTS.getOrCreateBoolean(17, "DownloadFlags__download_strict_mode", false).bj();
    }

    @Override
    public final boolean isDownloadLegacyMode() {
        return (Boolean) FLAG_SLOTS.getOrCreateBoolean(18, "DownloadFlags__download_legacy_mode", false).bj();
    }

    @Override
    public final boolean isDownloadBatchEnabled() {
        return (Boolean) FLAG_SLOTS.getOrCreateBoolean(19, "DownloadFlags__download_batch_enabled", false).bj();
    }

    @Override
    public final boolean isDownloadSyncEnabled() {
        return (Boolean) FLAG_SLOTS.getOrCreateBoolean(20, "DownloadFlags__download_sync_enabled", false).bj();
    }
}
