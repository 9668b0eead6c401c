/*
 * Defers calling a byte-array source until a read, skip, reset or close first needs the data. From
 * then on it serves every call from a ByteArrayInputStream over the returned bytes.
 */
package com.google.android.libraries.storage.streams.filelock.internal;

import j$.io.DesugarInputStream;
import j$.io.InputStreamRetargetInterface;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.Callable;

/** InputStream which lazily loads its bytes from a {@link Callable} when first used. */
public final class LazyInputStream extends InputStream implements InputStreamRetargetInterface {
  private volatile boolean loaded = false;
  private final Callable<byte[]> source;
  private InputStream stream;

  public LazyInputStream(Callable<byte[]> source) {
    this.source = source;
  }

  private void load() throws IOException {
    // loaded is set before the call, so source.call runs at most once even if it throws.
    if (!loaded) {
      loaded = true;
      try {
        stream = new ByteArrayInputStream(source.call());
      } catch (IOException e) {
        throw e;
      } catch (Exception e) {
        throw new IOException(e);
      }
    }
    if (stream == null) {
      throw new IOException("Byte source failed to load");
    }
  }

  @Override
  public int available() throws IOException {
    // Reports 0 before loading instead of triggering the source.
    if (!loaded) {
      return 0;
    }
    load();
    return stream.available();
  }

  @Override
  public void close() throws IOException {
    // Closing runs the source if it has not run yet.
    load();
  }

  @Override
  public void mark(int readlimit) {
    // A mark made before loading is dropped, so a later reset returns to the start of the bytes.
    if (loaded) {
      stream.mark(readlimit);
    }
  }

  @Override
  public boolean markSupported() {
    // ByteArrayInputStream supports mark and reset, so this holds whatever the source returns.
    return true;
  }

  @Override
  public int read() throws IOException {
    load();
    return stream.read();
  }

  @Override
  public void reset() throws IOException {
    load();
    stream.reset();
  }

  @Override
  public long skip(long n) throws IOException {
    load();
    return stream.skip(n);
  }

  @Override
  public int read(byte[] b) throws IOException {
    load();
    return stream.read(b);
  }

  @Override
  public int read(byte[] b, int offset, int len) throws IOException {
    load();
    return stream.read(b, offset, len);
  }

  @Override
  public long transferTo(OutputStream out) {
    return DesugarInputStream.transferTo(this, out);
  }
}
