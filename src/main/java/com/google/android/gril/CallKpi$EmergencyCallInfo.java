/*
 * Stores emergency-call details: scan times in milliseconds for CS, LTE and NR, plus a location
 * status int. All four travel as plain ints in declaration order, and readFromParcel reads them
 * back in that same order. CREATOR with type id 6 constructs the object from a parcel.
 */
package com.google.android.gril;

import android.os.Parcel;
import android.os.Parcelable;

    public class CallKpi$EmergencyCallInfo implements Parcelable {
        /**
         * -1 stays when a value is never set, which keeps it apart from a 0 read from a parcel.
         */
        public int csScanTimeMs = -1;
        public int lteScanTimeMs = -1;
        public int nrScanTimeMs = -1;
        public int emergencyLocationStatus = -1;

        public CallKpi$EmergencyCallInfo() {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(csScanTimeMs);
            dest.writeInt(lteScanTimeMs);
            dest.writeInt(nrScanTimeMs);
            dest.writeInt(emergencyLocationStatus);
        }

        public void readFromParcel(Parcel in) {
            csScanTimeMs = in.readInt();
            lteScanTimeMs = in.readInt();
            nrScanTimeMs = in.readInt();
            emergencyLocationStatus = in.readInt();
        }

        @Override
        public String toString() {
            return "EmergencyCallInfo { " +
                    "csScanTimeMs=" +
                    csScanTimeMs +
                    " " +
                    "lteScanTimeMs=" +
                    lteScanTimeMs +
                    " " +
                    "nrScanTimeMs=" +
                    nrScanTimeMs +
                    " " +
                    "emergencyLocationStatus=" +
                    emergencyLocationStatus +
                    "}";
        }

        public CallKpi$EmergencyCallInfo(Parcel in) {
            readFromParcel(in);
        }

        public static final Creator<CallKpi$EmergencyCallInfo> CREATOR = new ParcelableCreatorByType(6);
    }
