/*
 * Pairs a band value with a duration in seconds and parcels them as two ints, band first. Both
 * default to -1 until set or read. CREATOR with type id 3 routes to the Parcel constructor, which
 * fills the fields through readFromParcel in the order writeToParcel used.
 */
package com.google.android.gril;

import android.os.Parcel;
import android.os.Parcelable;

    public class CallKpi$BandDurationInfo implements Parcelable {
        public int band = -1;
        public int durationSec = -1;

        public CallKpi$BandDurationInfo() {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(band);
            dest.writeInt(durationSec);
        }

        public void readFromParcel(Parcel in) {
            band = in.readInt();
            durationSec = in.readInt();
        }

        @Override
        public String toString() {
            return "BandDurationInfo { " +
                    "band=" +
                    band +
                    " " +
                    "durationSec=" +
                    durationSec +
                    "}";
        }

        public CallKpi$BandDurationInfo(Parcel in) {
            readFromParcel(in);
        }

        public static final Creator<CallKpi$BandDurationInfo> CREATOR = new ParcelableCreatorByType(3);
    }
