/*
 * One builder class serves Envelope, Version and Request, and the constructor overload picks which
 * default instance it starts from.
 */
package com.google.client.request.proto;

import com.google.w.bj;
import com.google.w.cw;

// The constructor's parameter types select which message is being built.
public final class RequestBuilder extends bj implements cw {
  RequestBuilder(byte[] bytes) {
    super(Envelope.getDefaultInstance());
  }

  RequestBuilder(byte[] bytes, byte[] moreBytes) {
    super(Version.getDefaultInstance());
  }

  /**
   * The casts expect a builder made with the single byte[] overload, which Envelope creates.
   * copyOnWrite runs before each change.
   */
  public final void setHeader(Request request) {
    copyOnWrite();
    // A null header is rejected, and the call also sets bit 1 of the Envelope's b.
    Envelope.setHeader((Envelope) instance, request);
  }

  public final void setName(String name) {
    copyOnWrite();
    // A null name is rejected, and unlike setHeader this call sets no bit.
    Envelope.setName((Envelope) instance, name);
  }

  RequestBuilder(char[] chars) {
    super(Request.getDefaultInstance());
  }
}
