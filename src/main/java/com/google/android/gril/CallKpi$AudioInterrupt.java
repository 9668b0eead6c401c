/*
 * Carries one audio interruption, its duration in milliseconds and an int cause, as a Parcelable;
 * AudioInfo parcels a list of these. Both fields are written and read as two ints in the same
 * order, and CREATOR with type id 2 rebuilds the object through the Parcel constructor.
 */
package com.google.android.gril;

import android.os.Parcel;
import android.os.Parcelable;

    public class CallKpi$AudioInterrupt implements Parcelable {
        /**
         * -1 until set, while cause keeps the Java default of 0.
         */
        public int durationMs = -1;
        public int cause;

        public CallKpi$AudioInterrupt() {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(durationMs);
            dest.writeInt(cause);
        }

        public void readFromParcel(Parcel in) {
            durationMs = in.readInt();
            cause = in.readInt();
        }

        @Override
        public String toString() {
            return "AudioInterrupt { " +
                    "durationMs=" +
                    durationMs +
                    " " +
                    "cause=" +
                    cause +
                    "}";
        }

        public CallKpi$AudioInterrupt(Parcel in) {
            readFromParcel(in);
        }

        public static final Creator<CallKpi$AudioInterrupt> CREATOR = new ParcelableCreatorByType(2);
    }
