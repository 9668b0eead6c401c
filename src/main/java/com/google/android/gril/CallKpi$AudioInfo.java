/*
 * Holds per-call audio metrics, a direction flag, three latency values and a list of interruption
 * records, and moves them through an Android Parcel. writeToParcel and readFromParcel must visit
 * the fields in the same order. The Parcel constructor delegates to readFromParcel, and the shared
 * CREATOR with type id 0 calls that constructor.
 */
package com.google.android.gril;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

    public class CallKpi$AudioInfo implements Parcelable {
        public boolean isMt;
        /**
         * -1 stays in each latency field until it is assigned or read from a parcel.
         */
        public int setupLatencyMs = -1;
        public int imsSetupToFirstTxPktLatencyMs = -1;
        public int imsConnectToFirstRxPktLatencyMs = -1;
        public List<CallKpi$AudioInterrupt> audioInterrupt;

        public CallKpi$AudioInfo() {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeBoolean(isMt);
            dest.writeInt(setupLatencyMs);
            dest.writeInt(imsSetupToFirstTxPktLatencyMs);
            // The list is written before the last int, not in declaration order. readFromParcel
            // mirrors this exact sequence, so moving either call alone would shift every later
            // value.
            dest.writeList(audioInterrupt);
            dest.writeInt(imsConnectToFirstRxPktLatencyMs);
        }

        public void readFromParcel(Parcel in) {
            isMt = in.readBoolean();
            setupLatencyMs = in.readInt();
            imsSetupToFirstTxPktLatencyMs = in.readInt();
            // A fresh list is built on every read, so entries from an earlier read are never kept
            // before readList appends into it.
            audioInterrupt = new ArrayList<CallKpi$AudioInterrupt>();
            in.readList(audioInterrupt, CallKpi$AudioInterrupt.class.getClassLoader());
            imsConnectToFirstRxPktLatencyMs = in.readInt();
        }

        @Override
        public String toString() {
            return "AudioInfo { " +
                    "isMt=" +
                    isMt +
                    " " +
                    "setupLatencyMs=" +
                    setupLatencyMs +
                    " " +
                    "imsSetupToFirstTxPktLatencyMs=" +
                    imsSetupToFirstTxPktLatencyMs +
                    " " +
                    "imsConnectToFirstRxPktLatencyMs=" +
                    imsConnectToFirstRxPktLatencyMs +
                    " " +
                    "audioInterrupt=" +
                    audioInterrupt +
                    "}";
        }

        public CallKpi$AudioInfo(Parcel in) {
            readFromParcel(in);
        }

        public static final Creator<CallKpi$AudioInfo> CREATOR = new ParcelableCreatorByType(0);
    }
