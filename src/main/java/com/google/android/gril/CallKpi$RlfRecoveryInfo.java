/*
 * Tracks radio link failure recovery: an attempt count, a success count and an int array of
 * success latencies. The counts travel first and the array last, and readFromParcel reads them
 * back in that order. CREATOR with type id 10 builds the object through the Parcel constructor.
 */
package com.google.android.gril;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

    public class CallKpi$RlfRecoveryInfo implements Parcelable {
        public int numOfRlfRecovery = -1;
        public int numOfRlfRecoverySuccess = -1;
        public int[] rlfRecoverySuccessLatencyMs;

        public CallKpi$RlfRecoveryInfo() {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(numOfRlfRecovery);
            dest.writeInt(numOfRlfRecoverySuccess);
            // writeIntArray stores the length ahead of the values, and createIntArray reads that
            // length to allocate the array. The two counts are never used to size it.
            dest.writeIntArray(rlfRecoverySuccessLatencyMs);
        }

        public void readFromParcel(Parcel in) {
            numOfRlfRecovery = in.readInt();
            numOfRlfRecoverySuccess = in.readInt();
            rlfRecoverySuccessLatencyMs = in.createIntArray();
        }

        @Override
        public String toString() {
            return "RlfRecoveryInfo { " +
                    "numOfRlfRecovery=" +
                    numOfRlfRecovery +
                    " " +
                    "numOfRlfRecoverySuccess=" +
                    numOfRlfRecoverySuccess +
                    " " +
                    "rlfRecoverySuccessLatencyMs=" +
                    Arrays.toString(rlfRecoverySuccessLatencyMs) +
                    "}";
        }

        public CallKpi$RlfRecoveryInfo(Parcel in) {
            readFromParcel(in);
        }

        public static final Creator<CallKpi$RlfRecoveryInfo> CREATOR = new ParcelableCreatorByType(10);
    }
