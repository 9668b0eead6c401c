/*
 * Binder callback contract through which the logging service answers audio dump point queries:
 * the names of the supported dump points, or the ids of the selected ones.
 */
package com.google.android.modem.pms.api.logging;

import android.os.IInterface;

import java.util.List;

public interface IAudioLoggerInfoCallback extends IInterface {
    void onAudioDumpPoints(final List<String> audioDumpPoints);

    void onSelectedAudioDumpPoints(final List<Integer> audioDumpPointsIds);
}
