/*
 * Immutable value that pairs an event id with its event data and compares by both. The constructor
 * rejects null for either field, so equals, hashCode and toString never meet a null field.
 */
package com.google.android.modem.pms.common.db.entity;

import com.google.w.r;

/**
 * An event stored in the {@code PmsEvent} table.
 */
public final class PmsEvent {

  /** A unique identifier for the event. */
  private final String eventId;

  /** The event data. */
  private final r eventInfo;

  PmsEvent(String eventId, r eventInfo) {
    if (eventId == null) {
      throw new NullPointerException("Null eventId");
    }
    this.eventId = eventId;
    if (eventInfo == null) {
      throw new NullPointerException("Null eventInfo");
    }
    this.eventInfo = eventInfo;
  }

  public static PmsEvent of(String eventId, r eventInfo) {
    return new PmsEvent(eventId, eventInfo);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PmsEvent) {
      PmsEvent that = (PmsEvent) o;
      return eventId.equals(that.eventId) && eventInfo.equals(that.eventInfo);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes both fields, so equal events hash equally. Multiplication wraps on int overflow. For
    // example, hashes 0 and 0 give (0 ^ 1000003) * 1000003 ^ 0.
    return (eventId.hashCode() ^ 1000003) * 1000003 ^ eventInfo.hashCode();
  }

  @Override
  public String toString() {
    // String.valueOf spells out eventInfo through its own toString.
    String info = String.valueOf(eventInfo);
    return "PmsEvent{eventId=" + eventId + ", eventInfo=" + info + "}";
  }

  public PmsEvent() {
    throw null;
  }

  public r getEventInfo() {
    return eventInfo;
  }

  public String getEventId() {
    return eventId;
  }
}
