/*
 * Mutable builder for AutoValue_RadioIssue that records which int fields were set, so build can
 * reject an incomplete issue. Setters return the builder for chaining and may be called again,
 * with the last value kept.
 */
package com.google.android.modem.pms.api.debug.data;

final class AutoValue_RadioIssue$Builder extends RadioIssue$Builder {
  private int issueId;

  private int causeCode;

  private String title;

  private int slotId;

  private int action;

  private int level;

  /**
   * Bitmask of set int fields: issueId 1, causeCode 2, slotId 4, action 8, level 16. Title is
   * tracked by being non-null instead.
   */
  private byte set$0;

  AutoValue_RadioIssue$Builder() {
  }

  @Override
  public RadioIssue$Builder setIssueId(int issueId) {
    this.issueId = issueId;
    set$0 |= (byte) 1;
    return this;
  }

  @Override
  public RadioIssue$Builder setCauseCode(int causeCode) {
    this.causeCode = causeCode;
    set$0 |= (byte) 2;
    return this;
  }

  @Override
  public RadioIssue$Builder setTitle(String title) {
    if (title == null) {
      throw new NullPointerException("Null title");
    }
    this.title = title;
    return this;
  }

  @Override
  public RadioIssue$Builder setSlotId(int slotId) {
    this.slotId = slotId;
    set$0 |= (byte) 4;
    return this;
  }

  @Override
  public RadioIssue$Builder setAction(int action) {
    this.action = action;
    set$0 |= (byte) 8;
    return this;
  }

  @Override
  public RadioIssue$Builder setLevel(int level) {
    this.level = level;
    set$0 |= (byte) 16;
    return this;
  }

  @Override
  public RadioIssue build() {
    // 31 is all five bits, so every int field and the title must have been set.
    if (set$0 == 31
        && title != null) {
      return new AutoValue_RadioIssue(
          this.issueId, this.causeCode, this.title, this.slotId, this.action, this.level);
    }
    // Example: if only issueId and level were set (mask 17) and there is no title, the message is
    // "Missing required properties: causeCode title slotId action".
    StringBuilder missing = new StringBuilder();
    if ((set$0 & 1) == 0) {
      missing.append(" issueId");
    }
    if ((set$0 & 2) == 0) {
      missing.append(" causeCode");
    }
    if (title == null) {
      missing.append(" title");
    }
    if ((set$0 & 4) == 0) {
      missing.append(" slotId");
    }
    if ((set$0 & 8) == 0) {
      missing.append(" action");
    }
    if ((set$0 & 16) == 0) {
      missing.append(" level");
    }
    throw new IllegalStateException("Missing required properties:" + missing);
  }
}
