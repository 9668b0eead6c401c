/*
 * Pairs a RAT value with a duration in seconds, parcelled as two ints with rat first and read back
 * in the same order. Both default to -1 until set. CREATOR with type id 9 routes to the Parcel
 * constructor, which delegates to readFromParcel.
 */
package com.google.android.gril;

import android.os.Parcel;
import android.os.Parcelable;

    public class CallKpi$RatDurationInfo implements Parcelable {
        public int rat = -1;
        public int durationSec = -1;

        public CallKpi$RatDurationInfo() {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(rat);
            dest.writeInt(durationSec);
        }

        public void readFromParcel(Parcel in) {
            rat = in.readInt();
            durationSec = in.readInt();
        }

        @Override
        public String toString() {
            return "RatDurationInfo { " +
                    "rat=" +
                    rat +
                    " " +
                    "durationSec=" +
                    durationSec +
                    "}";
        }

        public CallKpi$RatDurationInfo(Parcel in) {
            readFromParcel(in);
        }

        public static final Creator<CallKpi$RatDurationInfo> CREATOR = new ParcelableCreatorByType(9);
    }
