/*
 * Forwards input to a wrapped stream, adding a whole-array read shortcut and a final transferTo
 * that subclasses cannot change.
 */
package com.google.android.libraries.storage.streams.filelock.internal;

import j$.io.DesugarInputStream;
import j$.io.InputStreamRetargetInterface;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** {@link InputStream} that delegates to another InputStream. */
public class DelegatingInputStream extends FilterInputStream implements InputStreamRetargetInterface {
  public DelegatingInputStream(InputStream in) {
    super(in);
  }

  @Override
  public int read(byte[] b) throws IOException {
    // Goes straight to the wrapped stream rather than through this class's three-argument read.
    return in.read(b);
  }

  @Override
  public final long transferTo(OutputStream out) {
    return DesugarInputStream.transferTo(this, out);
  }
}
