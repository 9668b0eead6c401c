/*
 * Wraps an InputStream so that a list of InputListener objects is told about each successful read
 * and is closed before the wrapped stream. Each read goes to the inner stream first, and listeners
 * hear about it only after it returns data, never at end of stream.
 */
package com.google.android.libraries.streams;

import com.google.android.libraries.storage.streams.filelock.internal.DelegatingInputStream;
import com.google.android.libraries.storage.streams.plugins.InputListener;
import com.google.android.libraries.storage.streams.plugins.StreamListenerFactory;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

final class ListeningInputStream extends DelegatingInputStream {
    private final List<InputListener> listeners;

    private ListeningInputStream(InputStream in, List<InputListener> listeners) {
        super(in);
        this.listeners = listeners;
    }

    public static ListeningInputStream wrap(List<StreamListenerFactory> listeningFactories, InputStream owner) {
        List<InputListener> listeners = new ArrayList<>();
        for (StreamListenerFactory factory : listeningFactories) {
            InputListener listener = factory.createInputListener();
            if (listener != null) {
                listeners.add(listener);
            }
        }
        // Returns null instead of a wrapper when there are no listeners, so callers must check and
        // fall back to the unwrapped stream.
        if (!listeners.isEmpty()) {
            return new ListeningInputStream(owner, listeners);
        }
        return null;
    }

    @Override
    public void close() throws IOException {
        for (InputListener listener : listeners) {
            try {
                // A failure in one listener is swallowed, so the remaining listeners and then the
                // inner stream are still closed.
                listener.close();
            } catch (Throwable th) {
            }
        }
        super.close();
    }

    @Override
    public int read() throws IOException {
        int bytes = this.in.read();
        // A return of -1 means end of stream and triggers no callback; onRead receives no byte
        // count.
        if (bytes != -1) {
            for (InputListener listener : listeners) {
                listener.onRead();
            }
        }
        return bytes;
    }

    @Override
    public int read(byte[] b) throws IOException {
        int bytes = this.in.read(b);
        if (bytes != -1) {
            for (InputListener listener : listeners) {
                listener.onRead();
            }
        }
        return bytes;
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        int bytes = this.in.read(b, off, len);
        if (bytes != -1) {
            for (InputListener listener : listeners) {
                listener.onRead();
            }
        }
        return bytes;
    }
}
