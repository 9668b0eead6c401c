/*
 * Parcelable base for a radio issue, built through builder() and sent across binder with
 * writeToParcel and CREATOR. Subclasses supply the six getters.
 */
package com.google.android.modem.pms.api.debug.data;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class RadioIssue implements Parcelable {
  public static final int REPORT_LEVEL_NONE = 4;

  public static final Parcelable.Creator<RadioIssue> CREATOR = new RadioIssueCreator();

  public static RadioIssue$Builder builder() {
    return new AutoValue_RadioIssue$Builder();
  }

  public abstract int getIssueId();

  public abstract int getCauseCode();

  public abstract String getTitle();

  public abstract int getSlotId();

  public abstract int getAction();

  public abstract int getLevel();

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * This field order must match the reads in RadioIssueCreator.createFromParcel exactly, or the
   * values land in the wrong fields.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(getIssueId());
    dest.writeInt(getCauseCode());
    dest.writeString(getTitle());
    dest.writeInt(getSlotId());
    dest.writeInt(getAction());
    dest.writeInt(getLevel());
  }
}
