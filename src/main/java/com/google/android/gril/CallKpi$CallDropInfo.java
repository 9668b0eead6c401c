/*
 * Records radio conditions tied to a dropped call: RAT, band, channel, several signal strength and
 * quality readings, and two PLMN strings. writeToParcel emits nine ints and then two strings, and
 * readFromParcel must consume them in exactly that sequence, because a Parcel carries no field
 * names. CREATOR with type id 4 builds instances through the Parcel constructor.
 */
package com.google.android.gril;

import android.os.Parcel;
import android.os.Parcelable;

    public class CallKpi$CallDropInfo implements Parcelable {
        /**
         * Every int field starts at -1 and both strings start empty, so a freshly built object
         * shows unset markers rather than zeros.
         */
        public int rat = -1;
        public int band = -1;
        public int channel = -1;
        public int rsrpRscp = -1;
        public int rsrqEcNo = -1;
        public int rsrpMean1 = -1;
        public int rsrqMean1 = -1;
        public int rsrpMean2 = -1;
        public int rsrqMean2 = -1;
        public String hplmn = "";
        public String splmn = "";

        public CallKpi$CallDropInfo() {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Ints go first in declaration order. A new field has to be added at the same position
            // here and in readFromParcel, or every value after it is read into the wrong field.
            dest.writeInt(rat);
            dest.writeInt(band);
            dest.writeInt(channel);
            dest.writeInt(rsrpRscp);
            dest.writeInt(rsrqEcNo);
            dest.writeInt(rsrpMean1);
            dest.writeInt(rsrqMean1);
            dest.writeInt(rsrpMean2);
            dest.writeInt(rsrqMean2);
            dest.writeString(hplmn);
            dest.writeString(splmn);
        }

        public void readFromParcel(Parcel in) {
            rat = in.readInt();
            band = in.readInt();
            channel = in.readInt();
            rsrpRscp = in.readInt();
            rsrqEcNo = in.readInt();
            rsrpMean1 = in.readInt();
            rsrqMean1 = in.readInt();
            rsrpMean2 = in.readInt();
            rsrqMean2 = in.readInt();
            // If null was written for a PLMN, it comes back as null here and replaces the
            // empty-string default.
            hplmn = in.readString();
            splmn = in.readString();
        }

        @Override
        public String toString() {
            return "CallDropInfo { " +
                    "rat=" +
                    rat +
                    " " +
                    "band=" +
                    band +
                    " " +
                    "channel=" +
                    channel +
                    " " +
                    "rsrpRscp=" +
                    rsrpRscp +
                    " " +
                    "rsrqEcNo=" +
                    rsrqEcNo +
                    " " +
                    "rsrpMean1=" +
                    rsrpMean1 +
                    " " +
                    "rsrqMean1=" +
                    rsrqMean1 +
                    " " +
                    "rsrpMean2=" +
                    rsrpMean2 +
                    " " +
                    "rsrqMean2=" +
                    rsrqMean2 +
                    " " +
                    "hplmn=" +
                    hplmn +
                    " " +
                    "splmn=" +
                    splmn +
                    "}";
        }

        public CallKpi$CallDropInfo(Parcel in) {
            readFromParcel(in);
        }

        public static final Creator<CallKpi$CallDropInfo> CREATOR = new ParcelableCreatorByType(4);
    }
