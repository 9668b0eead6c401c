/*
 * Stands in for the file storage library's proto data store: one proto message kept in one file,
 * read (read) and changed (update) through futures. Reads and updates run one at a time in the
 * order asked; an update applies the transform to the current message and writes the result to
 * a temporary file that then replaces the store's file, so a reader never sees half a message.
 * While the file does not exist the message is the default one, after the store's migration (if
 * any) has been applied to it. Its shrunk-name subclass com.google.android.libraries.h.b.y is what
 * the ProtoDataStore factory (h.b.h_2) builds.
 */
package com.google.android.libraries.storage.data;

import android.net.Uri;

import com.google.android.libraries.storage.streams.FileBackend;
import com.google.e.b.h_2;
import com.google.e.k.a.bp;
import com.google.e.k.a.by;
import com.google.protobuf.MessageLite;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.Executor;

public class ProtoStore {
    /** Gives the first message of a store whose file does not exist yet. */
    public interface Migration {
        MessageLite migrate(MessageLite defaultMessage) throws IOException;
    }

    private final FileBackend backend;
    private final Uri uri;
    private final MessageLite defaultMessage;
    private final Migration migration;
    private final Executor sequential;

    protected ProtoStore(FileBackend backend, Uri uri, MessageLite defaultMessage, Migration migration,
            Executor executor) {
        this.backend = backend;
        this.uri = uri;
        this.defaultMessage = defaultMessage;
        this.migration = migration;
        this.sequential = by.g(executor);
    }

    /** The current message. */
    public bp read() {
        return by.w(this::load, sequential);
    }

    /** Replaces the message by what the transform makes of it; gives the new message. */
    public bp update(h_2 transform, Executor executor) {
        return by.w(() -> {
            MessageLite current = load();
            MessageLite updated = (MessageLite) transform.a(current);
            write(updated);
            return updated;
        }, sequential);
    }

    public final Uri getUri() {
        return uri;
    }

    private MessageLite load() throws IOException {
        if (!backend.exists(uri)) {
            return migration == null ? defaultMessage : migration.migrate(defaultMessage);
        }
        byte[] bytes;
        try (InputStream in = backend.openForRead(uri)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            bytes = out.toByteArray();
        }
        return defaultMessage.getParserForType().parseFrom(bytes);
    }

    private void write(MessageLite message) throws IOException {
        Uri temporary = uri.buildUpon().path(uri.getPath() + ".tmp").build();
        try (OutputStream out = backend.openForWrite(temporary)) {
            out.write(message.toByteArray());
        }
        backend.rename(temporary, uri);
    }
}
