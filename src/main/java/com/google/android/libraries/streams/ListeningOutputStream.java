/*
 * Wraps an OutputStream so that OutputListener objects learn how many bytes each write passed on,
 * and are closed before the wrapped stream. There is one listener for each factory that supplies
 * one for the content Uri.
 */
package com.google.android.libraries.streams;

import android.net.Uri;

import com.google.android.libraries.phenotype.client.stable.Checks;
import com.google.android.libraries.storage.streams.filelock.internal.DelegatingOutputStream;
import com.google.android.libraries.storage.streams.plugins.OutputListener;
import com.google.android.libraries.storage.streams.plugins.StreamListenerFactory;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

final class ListeningOutputStream extends DelegatingOutputStream {
    private final List<OutputListener> listeners;

    private ListeningOutputStream(OutputStream out, List<OutputListener> listeners) {
        super(out);
        this.listeners = listeners;
        Checks.check(out != null, "Output was null");
    }

    public static ListeningOutputStream wrap(List<StreamListenerFactory> listeningFactories, Uri contentUri, OutputStream owner) {
        List<OutputListener> listeners = new ArrayList<>();
        for (StreamListenerFactory factory : listeningFactories) {
            OutputListener listener = factory.createOutputListener(contentUri);
            // Factories may return null to opt out; those are skipped, and if none remain, wrap
            // returns null instead of a wrapper.
            if (listener != null) {
                listeners.add(listener);
            }
        }
        if (!listeners.isEmpty()) {
            return new ListeningOutputStream(owner, listeners);
        }
        return null;
    }

    @Override
    public void close() throws IOException {
        for (OutputListener listener : listeners) {
            // Listener close failures are swallowed, so every listener and then the inner stream
            // still get closed.
            try {
                listener.close();
            } catch (Throwable th) {
            }
        }
        super.close();
    }

    @Override
    public void write(int b) throws IOException {
        this.out.write(b);
        // Listeners are notified only after the inner write returns, so a write that throws is
        // never reported.
        for (OutputListener listener : listeners) {
            listener.onWrite(1);
        }
    }

    @Override
    public void write(byte[] b) throws IOException {
        this.out.write(b);
        for (OutputListener listener : listeners) {
            listener.onWrite(b.length);
        }
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        this.out.write(b, off, len);
        for (OutputListener listener : listeners) {
            // Reports len, not the array size: write(buf, 4, 10) reports 10 even if buf holds 100
            // bytes.
            listener.onWrite(len);
        }
    }
}
