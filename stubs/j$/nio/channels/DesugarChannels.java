/*
 * Stands in for the desugared library's channel helper; on this platform a FileChannel needs no
 * conversion, so it is returned as is.
 */
package j$.nio.channels;

import java.nio.channels.FileChannel;

public final class DesugarChannels {
    private DesugarChannels() {}

    public static FileChannel convertMaybeLegacyFileChannelFromLibrary(FileChannel channel) {
        return channel;
    }
}
