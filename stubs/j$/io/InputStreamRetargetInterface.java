/*
 * Stands in for the desugared library's interface for InputStream.transferTo, implemented by
 * InputStreams of the app.
 */
package j$.io;

import java.io.OutputStream;

public interface InputStreamRetargetInterface {
    long transferTo(OutputStream out);
}
