/*
 * Immutable value that holds the six fields of a radio issue, with value-based equals, hashCode
 * and toString. Instances are made by AutoValue_RadioIssue$Builder, which rejects a null title and
 * any unset field.
 */
package com.google.android.modem.pms.api.debug.data;

final class AutoValue_RadioIssue extends RadioIssue {
  private final int issueId;

  private final int causeCode;

  /**
   * Never null when built through the builder, which equals and hashCode depend on.
   */
  private final String title;

  private final int slotId;

  private final int action;

  private final int level;

  AutoValue_RadioIssue(
      int issueId,
      int causeCode,
      String title,
      int slotId,
      int action,
      int level) {
    this.issueId = issueId;
    this.causeCode = causeCode;
    this.title = title;
    this.slotId = slotId;
    this.action = action;
    this.level = level;
  }

  @Override
  public int getIssueId() {
    return issueId;
  }

  @Override
  public int getCauseCode() {
    return causeCode;
  }

  @Override
  public String getTitle() {
    return title;
  }

  @Override
  public int getSlotId() {
    return slotId;
  }

  @Override
  public int getAction() {
    return action;
  }

  @Override
  public int getLevel() {
    return level;
  }

  @Override
  public String toString() {
    return "RadioIssue{"
        + "issueId=" + issueId + ", "
        + "causeCode=" + causeCode + ", "
        + "title=" + title + ", "
        + "slotId=" + slotId + ", "
        + "action=" + action + ", "
        + "level=" + level
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any RadioIssue can compare equal, not only this class, since the other side is read through
    // its getters.
    if (o instanceof RadioIssue) {
      RadioIssue that = (RadioIssue) o;
      return (this.issueId == that.getIssueId())
          && (this.causeCode == that.getCauseCode())
          && (this.title.equals(that.getTitle()))
          && (this.slotId == that.getSlotId())
          && (this.action == that.getAction())
          && (this.level == that.getLevel());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is folded in, in the same order equals compares them, by multiplying by 1000003
    // and XOR-ing in the next value. Overflow just wraps, so equal fields always give the same
    // hash.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= issueId;
    h$ *= 1000003;
    h$ ^= causeCode;
    h$ *= 1000003;
    h$ ^= title.hashCode();
    h$ *= 1000003;
    h$ ^= slotId;
    h$ *= 1000003;
    h$ ^= action;
    h$ *= 1000003;
    h$ ^= level;
    return h$;
  }
}
