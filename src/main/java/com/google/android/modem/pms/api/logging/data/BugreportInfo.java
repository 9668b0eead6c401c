/*
 * The state of a bug report, as the logging service passes it to a registered
 * ILoggingStateCallback; the client's listener receives it unchanged. It holds a single state code
 * given by the service, travels as a Parcel holding that one int, and is rebuilt through CREATOR.
 */
package com.google.android.modem.pms.api.logging.data;

import android.os.Parcel;
import android.os.Parcelable;

public final class BugreportInfo implements Parcelable {
  /**
   * Rebuilds instances from a parcel, reading the int writeToParcel wrote.
   */
  public static final Creator<BugreportInfo> CREATOR =
      new Creator<BugreportInfo>() {
        @Override
        public BugreportInfo createFromParcel(Parcel in) {
          return new BugreportInfo(in.readInt());
        }

        @Override
        public BugreportInfo[] newArray(int size) {
          return new BugreportInfo[size];
        }
      };

  /** The bug report state code; its meaning is set by the service that sends it. */
  private final int bugreportState;

  public BugreportInfo(int bugreportState) {
    this.bugreportState = bugreportState;
  }

  public int getBugreportState() {
    return bugreportState;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(bugreportState);
  }
}
