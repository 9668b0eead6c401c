/*
 * Builder for FileGroup whose setters first call copyOnWrite and then hand the builder's instance
 * to FileGroup's static mutators, so data files and group name change on the builder's own copy.
 */
package com.google.android.libraries.mdi.download;

import com.google.w.bl;
import com.google.w.cw;

public final class FileGroupBuilder extends bl implements cw {
    private FileGroupBuilder() {
        super(FileGroup.defaultInstance());
        throw null;
    }

    public final void addDataFiles(DownloadInfo value) {
        copyOnWrite();
        FileGroup.addDataFiles((FileGroup) this.instance, value);
    }

    public final void clearDataFiles() {
        copyOnWrite();
        FileGroup.clearDataFiles((FileGroup) this.instance);
    }

    public final void setGroupName(String value) {
        copyOnWrite();
        FileGroup.setGroupName((FileGroup) this.instance, value);
    }

    /**
     * FileGroup.dynamicMethod calls this when asked for a builder; it starts from the default
     * instance.
     */
    FileGroupBuilder(byte[] unused) {
        super(FileGroup.defaultInstance());
    }
}
