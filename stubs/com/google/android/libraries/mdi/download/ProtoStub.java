/*
 * Stands in for the shared builder of the download library's messages (the shrinker merged their
 * builders into one class): each constructor, told apart only by the types of its null marker
 * arguments, starts a builder of one message from that message's default instance.
 */
package com.google.android.libraries.mdi.download;

import com.google.protobuf.GeneratedMessageLite;
import com.google.w.cw;

public final class ProtoStub extends GeneratedMessageLite.Builder implements cw {
    ProtoStub(byte[][] marker) {
        super(DownloadBatch.getDefaultInstance());
    }

    ProtoStub(byte[] marker, char[] marker2, byte[] marker3, byte[] marker4, byte[] marker5) {
        super(DownloadDetails.getDefaultInstance());
    }

    ProtoStub(float[] marker) {
        super(DownloadEntry.getDefaultInstance());
    }

    ProtoStub(byte[] marker, byte[] marker2, char[] marker3, byte[] marker4) {
        super(DownloadInfo.getDefaultInstance());
    }

    ProtoStub(short[][] marker) {
        super(DownloadKey.getDefaultInstance());
    }

    ProtoStub(byte[] marker, short[] marker2, byte[] marker3) {
        super(DownloadList.getDefaultInstance());
    }

    ProtoStub(boolean[] marker, byte[] marker2) {
        super(DownloadOptions.getDefaultInstance());
    }

    ProtoStub(byte[] marker, char[] marker2, char[] marker3) {
        super(DownloadProgress.getDefaultInstance());
    }

    ProtoStub(char[][] marker) {
        super(DownloadTimestamp.getDefaultInstance());
    }

    ProtoStub(byte[] marker, byte[] marker2, byte[] marker3, char[] marker4) {
        super(DownloadWrapper.getDefaultInstance());
    }

    ProtoStub(char[] marker, byte[] marker2, byte[] marker3, byte[] marker4, byte[] marker5) {
        super(EmptyProto.getDefaultInstance());
    }

    ProtoStub(byte[] marker, byte[] marker2, byte[] marker3, byte[] marker4, byte[] marker5, byte[] marker6) {
        super(FileSizes.getDefaultInstance());
    }

    ProtoStub(short[] marker, byte[] marker2, byte[] marker3, byte[] marker4, byte[] marker5) {
        super(ResultListProto.getDefaultInstance());
    }

    ProtoStub(char[] marker, byte[] marker2, byte[] marker3, byte[] marker4, byte[] marker5, byte[] marker6) {
        super(ResultProto.getDefaultInstance());
    }

    ProtoStub(int[] marker, byte[] marker2, byte[] marker3) {
        super(StatusProto.getDefaultInstance());
    }
}
