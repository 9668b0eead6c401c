/*
 * Passes array writes to the wrapped stream whole, where FilterOutputStream alone would split them
 * into single-byte calls.
 */
package com.google.android.libraries.storage.streams.filelock.internal;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/** {@link OutputStream} that delegates to another OutputStream. */
public class DelegatingOutputStream extends FilterOutputStream {
  public DelegatingOutputStream(OutputStream out) {
    super(out);
  }

  @Override
  public void write(byte[] b) throws IOException {
    out.write(b);
  }

  @Override
  public void write(byte[] b, int off, int len) throws IOException {
    // Without this override, FilterOutputStream writes len bytes one write(int) call at a time.
    out.write(b, off, len);
  }
}
