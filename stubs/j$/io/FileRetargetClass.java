/*
 * Stands in for the desugared library's File helper: toPath as a j$ Path.
 */
package j$.io;

import j$.nio.file.Path;

import java.io.File;

public final class FileRetargetClass {
    private FileRetargetClass() {}

    public static Path toPath(File file) {
        return Path.wrap(file.toPath());
    }
}
