/*
 * Stands in for the desugared library's InputStream helper: transferTo copies the rest of a
 * stream to out and returns the byte count. It reads with read(byte[], int, int) rather than
 * calling the stream's transferTo, which may itself be implemented with this helper. An
 * IOException passes through unchanged though the method does not declare it.
 */
package j$.io;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class DesugarInputStream {
    private DesugarInputStream() {}

    public static long transferTo(InputStream in, OutputStream out) {
        java.util.Objects.requireNonNull(out, "out");
        long transferred = 0;
        byte[] buffer = new byte[8192];
        try {
            for (int read; (read = in.read(buffer, 0, buffer.length)) >= 0; ) {
                out.write(buffer, 0, read);
                transferred += read;
            }
        } catch (IOException ex) {
            throw DesugarInputStream.<RuntimeException>sneaky(ex);
        }
        return transferred;
    }

    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
