/*
 * One builder type serves seven message classes: the overloaded package-private constructors
 * differ only in parameter types, and each binds the builder to a different default instance,
 * which each class's dynamicMethod selects by passing typed nulls. The setters all cast the
 * instance to ModemStatus, so they work only on a builder made by the byte[] constructor, as
 * ModemStatus.newBuilder returns. setDuration, setRank and setIndex return the builder so calls can
 * be chained.
 */
package com.google.android.modem.pms.mock.proto;

import com.google.android.material.internal.aa;
import com.google.w.bj;
import com.google.w.cw;

public final class MessageBuilder extends bj implements cw {
  // Not meant to be called; always fails.
  private MessageBuilder() {
    super(null);
    throw null;
  }

  public final MessageBuilder setDuration(long value) {
    copyOnWrite();
    ((ModemStatus) this.instance).k = value;
    return this;
  }

  public final void setEnabled(boolean value) {
    copyOnWrite();
    ((ModemStatus) this.instance).j = value;
  }

  public final MessageBuilder setIndex(int value) {
    copyOnWrite();
    ModemStatus modemStatus = (ModemStatus) this.instance;
    // Setting bit 0 of c marks the index as present; no other setter touches c.
    modemStatus.c |= 1;
    modemStatus.l = value;
    return this;
  }

  public final MessageBuilder setRank(int value) {
    copyOnWrite();
    ((ModemStatus) this.instance).g = value;
    return this;
  }

  public final void setTime(long value) {
    copyOnWrite();
    ((ModemStatus) this.instance).f = value;
  }

  public final void setTotal(int value) {
    copyOnWrite();
    ((ModemStatus) this.instance).m = value;
  }

  /**
   * The argument is ignored; only its declared type picks the message.
   */
  MessageBuilder(byte[] data) {
    super(ModemStatus.internalDefaultInstance());
  }

  MessageBuilder(byte[] data, byte[] data2) {
    super(RecordList.internalDefaultInstance());
  }

  MessageBuilder(char[] data) {
    super(Record.internalDefaultInstance());
  }

  MessageBuilder(char[] data, byte[] data2) {
    super(SampleStats.internalDefaultInstance());
  }

  MessageBuilder(short[] data) {
    super(Code.internalDefaultInstance());
  }

  MessageBuilder(boolean[] data) {
    super(EmptyMessage.internalDefaultInstance());
  }

  MessageBuilder(int[] data) {
    super(Timing.internalDefaultInstance());
  }

  // Sets the mode to the fixed value 4, the exit transition.
  public final void setMode() {
    copyOnWrite();
    ((ModemStatus) this.instance).i = aa.g(4);
  }

  public final void setLevel(int value) {
    copyOnWrite();
    ((ModemStatus) this.instance).h = aa.d(value);
  }
}
