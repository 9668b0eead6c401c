/*
 * Carries uplink and downlink BLER status ints as a Parcelable, written and read in that order.
 * Unlike most of these types, both fields default to 0, not -1. CREATOR uses type id 20, the same
 * class the shared creator falls back to for unknown ids.
 */
package com.google.android.gril;

import android.os.Parcel;
import android.os.Parcelable;

    public class RadioLinkConditionInfo$BlerInd implements Parcelable {
        public int uplinkBlerStatus;
        public int downlinkBlerStatus;

        public RadioLinkConditionInfo$BlerInd() {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(uplinkBlerStatus);
            dest.writeInt(downlinkBlerStatus);
        }

        public void readFromParcel(Parcel in) {
            uplinkBlerStatus = in.readInt();
            downlinkBlerStatus = in.readInt();
        }

        @Override
        public String toString() {
            // The printed label is BlerStatus, not the class name, so log searches have to use
            // that text.
            return "BlerStatus { " +
                    "uplinkBlerStatus=" +
                    uplinkBlerStatus +
                    " " +
                    "downlinkBlerStatus=" +
                    downlinkBlerStatus +
                    "}";
        }

        public RadioLinkConditionInfo$BlerInd(Parcel in) {
            readFromParcel(in);
        }

        public static final Creator<RadioLinkConditionInfo$BlerInd> CREATOR = new ParcelableCreatorByType(20);
    }
