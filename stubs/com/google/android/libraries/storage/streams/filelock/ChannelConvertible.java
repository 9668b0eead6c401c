/*
 * Stands in for the file storage library's stream that can hand out its file channel (for file
 * locks).
 */
package com.google.android.libraries.storage.streams.filelock;

import java.nio.channels.FileChannel;

public interface ChannelConvertible {
    FileChannel toChannel();
}
