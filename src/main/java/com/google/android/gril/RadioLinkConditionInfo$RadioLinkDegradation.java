/*
 * Reports whether the radio link is degraded and which degradation event applies, parcelled as a
 * boolean followed by an int. readFromParcel consumes them in the same order. Its CREATOR comes
 * from IndexedParcelableCreator with argument 1 rather than from ParcelableCreatorByType, where id
 * 1 builds CallKpi.
 */
package com.google.android.gril;

import android.os.Parcel;
import android.os.Parcelable;

    public class RadioLinkConditionInfo$RadioLinkDegradation implements Parcelable {
        public boolean isDegraded;
        /**
         * -1 until an event is set, while isDegraded starts false.
         */
        public int degradationEvent = -1;

        public RadioLinkConditionInfo$RadioLinkDegradation() {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeBoolean(isDegraded);
            dest.writeInt(degradationEvent);
        }

        public void readFromParcel(Parcel in) {
            isDegraded = in.readBoolean();
            degradationEvent = in.readInt();
        }

        @Override
        public String toString() {
            return "RadioLinkDegradation { " +
                    "isDegraded=" +
                    isDegraded +
                    " " +
                    "degradationEvent=" +
                    degradationEvent +
                    "}";
        }

        public RadioLinkConditionInfo$RadioLinkDegradation(Parcel in) {
            readFromParcel(in);
        }

        public static final Creator<RadioLinkConditionInfo$RadioLinkDegradation> CREATOR = new IndexedParcelableCreator(1);
    }
