/*
 * Builder for ClientInfo that starts from its default instance.
 */
package com.google.client.info.proto.lite;

import com.google.w.bj;
import com.google.w.cw;

public final class ClientInfoBuilder extends bj implements cw {
  ClientInfoBuilder() {
    super(ClientInfo.getDefaultInstance());
  }
}
