/*
 * Holds one successful handover as a type int and a latency in milliseconds, parcelled as two ints
 * in that order; HandoverInfo carries a list of these. Both fields default to -1, and CREATOR with
 * type id 8 rebuilds the object through the Parcel constructor.
 */
package com.google.android.gril;

import android.os.Parcel;
import android.os.Parcelable;

    public class CallKpi$HandoverSuccess implements Parcelable {
        public int type = -1;
        public int latencyMs = -1;

        public CallKpi$HandoverSuccess() {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(type);
            dest.writeInt(latencyMs);
        }

        public void readFromParcel(Parcel in) {
            type = in.readInt();
            latencyMs = in.readInt();
        }

        @Override
        public String toString() {
            return "HandoverSuccess { " +
                    "type=" +
                    type +
                    " " +
                    "latencyMs=" +
                    latencyMs +
                    "}";
        }

        public CallKpi$HandoverSuccess(Parcel in) {
            readFromParcel(in);
        }

        public static final Creator<CallKpi$HandoverSuccess> CREATOR = new ParcelableCreatorByType(8);
    }
