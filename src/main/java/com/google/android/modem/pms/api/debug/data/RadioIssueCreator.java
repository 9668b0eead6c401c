/*
 * Rebuilds a RadioIssue from a parcel by reading the six fields in writeToParcel order and passing
 * them through the builder.
 */
package com.google.android.modem.pms.api.debug.data;

import android.os.Parcel;
import android.os.Parcelable;

class RadioIssueCreator implements Parcelable.Creator<RadioIssue> {
  @Override
  public RadioIssue createFromParcel(Parcel in) {
    int issueId = in.readInt();
    int causeCode = in.readInt();
    // A null string here makes setTitle throw NullPointerException, so a parcel holding a null
    // title cannot be read.
    String title = in.readString();
    int slotId = in.readInt();
    int action = in.readInt();
    int level = in.readInt();
    RadioIssue$Builder builder = RadioIssue.builder();
    builder.setIssueId(issueId);
    builder.setCauseCode(causeCode);
    builder.setTitle(title);
    builder.setSlotId(slotId);
    builder.setAction(action);
    builder.setLevel(level);
    // build runs the builder's completeness check; every field is set above, so only the title can
    // fail it.
    return builder.build();
  }

  @Override
  public RadioIssue[] newArray(int size) {
    return new RadioIssue[size];
  }
}
