/*
 * File filter that accepts only directories; the pool manager uses it to list the root's
 * subdirectories.
 */
package com.google.android.modem.pms.logging.internal.frozen;

import java.io.File;
import java.io.FileFilter;

public final class DirectoryFilter implements FileFilter {
    @Override // java.io.FileFilter
    public final boolean accept(File file) {
        return file.isDirectory();
    }
}
