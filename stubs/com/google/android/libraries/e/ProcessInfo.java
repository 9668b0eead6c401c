/*
 * Stands in for the app startup library's information about the running process: its name and
 * whether it is the app's main process (named like the package).
 */
package com.google.android.libraries.e;

import android.app.Application;
import android.content.Context;

public final class ProcessInfo {
    private final String processName;
    private final boolean mainProcess;

    ProcessInfo(Context context) {
        String name = Application.getProcessName();
        this.processName = name;
        this.mainProcess = name == null || name.equals(context.getPackageName());
    }

    public String getProcessName() {
        return processName;
    }

    public boolean isMainProcess() {
        return mainProcess;
    }
}
