/*
 * Abstract builder contract for RadioIssue; RadioIssue.builder() returns the concrete builder, and
 * build needs every setter called first.
 */
package com.google.android.modem.pms.api.debug.data;

public abstract class RadioIssue$Builder {
  public abstract RadioIssue$Builder setIssueId(int issueId);

  public abstract RadioIssue$Builder setCauseCode(int causeCode);

  public abstract RadioIssue$Builder setTitle(String title);

  public abstract RadioIssue$Builder setSlotId(int slotId);

  public abstract RadioIssue$Builder setAction(int action);

  public abstract RadioIssue$Builder setLevel(int level);

  public abstract RadioIssue build();
}
