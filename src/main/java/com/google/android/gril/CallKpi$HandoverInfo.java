/*
 * Summarizes handovers during a call: a total count, a success count and a list of per-success
 * records. The counts are written before the list and read back in the same order. readFromParcel
 * always replaces the list with a new ArrayList before filling it. CREATOR with type id 7 creates
 * the object through the Parcel constructor.
 */
package com.google.android.gril;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

    public class CallKpi$HandoverInfo implements Parcelable {
        public int numOfHandover = -1;
        public int numOfHandoverSuccess = -1;
        /**
         * Left null by the no-arg constructor until assigned. After readFromParcel it is always a
         * non-null list.
         */
        public List<CallKpi$HandoverSuccess> handoverSuccess;

        public CallKpi$HandoverInfo() {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(numOfHandover);
            dest.writeInt(numOfHandoverSuccess);
            dest.writeList(handoverSuccess);
        }

        public void readFromParcel(Parcel in) {
            numOfHandover = in.readInt();
            numOfHandoverSuccess = in.readInt();
            handoverSuccess = new ArrayList<CallKpi$HandoverSuccess>();
            // Passing the HandoverSuccess class loader lets readList rebuild each element as that
            // Parcelable type.
            in.readList(handoverSuccess, CallKpi$HandoverSuccess.class.getClassLoader());
        }

        @Override
        public String toString() {
            return "HandoverInfo { " +
                    "numOfHandover=" +
                    numOfHandover +
                    " " +
                    "numOfHandoverSuccess=" +
                    numOfHandoverSuccess +
                    " " +
                    "handoverSuccess=" +
                    handoverSuccess +
                    "}";
        }

        public CallKpi$HandoverInfo(Parcel in) {
            readFromParcel(in);
        }

        public static final Creator<CallKpi$HandoverInfo> CREATOR = new ParcelableCreatorByType(7);
    }
