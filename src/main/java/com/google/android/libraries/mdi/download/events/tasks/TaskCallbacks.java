/*
 * Result step of a download task under the name FlushFailureHandler case 1 calls: it hands the
 * task's DownloadResult on unchanged. The code that built FlushFailureHandler with case 1 is not in
 * the app, so nothing reaches this step.
 */
package com.google.android.libraries.mdi.download.events.tasks;

import com.google.android.libraries.mdi.download.DownloadResult;

public final class TaskCallbacks {
    private TaskCallbacks() {}

    /** Returns the result of the task with the given id as it is. */
    public static DownloadResult handleResult(long taskId, DownloadResult result) {
        return result;
    }
}
