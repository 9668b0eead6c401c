/*
 * Stands in for the download library's description of one download task's store (shrunk name
 * mdi.download.e.ar), handed to the task builders of ConfigStore: the name of the task it belongs to.
 */
package com.google.android.libraries.mdi.download.e;

public final class ar {
    private final String taskName;

    public ar(String taskName) {
        this.taskName = taskName;
    }

    public String getTaskName() {
        return taskName;
    }
}
