/*
 * Pairs a signal level with a duration in seconds, written and read as two ints with level first.
 * Both start at -1. CREATOR with type id 11 produces instances through the Parcel constructor,
 * which calls readFromParcel.
 */
package com.google.android.gril;

import android.os.Parcel;
import android.os.Parcelable;

    public class CallKpi$SignalDurationInfo implements Parcelable {
        public int level = -1;
        public int durationSec = -1;

        public CallKpi$SignalDurationInfo() {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(level);
            dest.writeInt(durationSec);
        }

        public void readFromParcel(Parcel in) {
            level = in.readInt();
            durationSec = in.readInt();
        }

        @Override
        public String toString() {
            return "SignalDurationInfo { " +
                    "level=" +
                    level +
                    " " +
                    "durationSec=" +
                    durationSec +
                    "}";
        }

        public CallKpi$SignalDurationInfo(Parcel in) {
            readFromParcel(in);
        }

        public static final Creator<CallKpi$SignalDurationInfo> CREATOR = new ParcelableCreatorByType(11);
    }
