/*
 * Collects the end state of a call: an end reason, whether the call was ever active, and the
 * status of six timers, each kept as an int. Both parcel methods share one fixed order, an int, a
 * boolean, then six ints. CREATOR with type id 5 builds objects through the Parcel constructor,
 * which simply runs readFromParcel.
 */
package com.google.android.gril;

import android.os.Parcel;
import android.os.Parcelable;

    public class CallKpi$CallMetricsInfo implements Parcelable {
        /**
         * -1 marks an unset reason or timer status, and wasCallActive starts false.
         */
        public int callEndReason = -1;
        public boolean wasCallActive = false;
        public int tcallTimerStatus = -1;
        public int timerbTimerStatus = -1;
        public int qosTimerStatus = -1;
        public int ringbackTimerStatus = -1;
        public int emcTimerStatus = -1;
        public int emcAnswerTimerStatus = -1;

        public CallKpi$CallMetricsInfo() {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(callEndReason);
            // The boolean sits second in the stream, and readBoolean at the matching second
            // position in readFromParcel must stay paired with it.
            dest.writeBoolean(wasCallActive);
            dest.writeInt(tcallTimerStatus);
            dest.writeInt(timerbTimerStatus);
            dest.writeInt(qosTimerStatus);
            dest.writeInt(ringbackTimerStatus);
            dest.writeInt(emcTimerStatus);
            dest.writeInt(emcAnswerTimerStatus);
        }

        public void readFromParcel(Parcel in) {
            callEndReason = in.readInt();
            wasCallActive = in.readBoolean();
            tcallTimerStatus = in.readInt();
            timerbTimerStatus = in.readInt();
            qosTimerStatus = in.readInt();
            ringbackTimerStatus = in.readInt();
            emcTimerStatus = in.readInt();
            emcAnswerTimerStatus = in.readInt();
        }

        @Override
        public String toString() {
            // Every field is listed by name for logging. The order here is free, unlike the parcel
            // order.
            return "CallMetricsInfo { " +
                    "callEndReason=" +
                    callEndReason +
                    " " +
                    "wasCallActive=" +
                    wasCallActive +
                    " " +
                    "tcallTimerStatus=" +
                    tcallTimerStatus +
                    " " +
                    "timerbTimerStatus=" +
                    timerbTimerStatus +
                    " " +
                    "qosTimerStatus=" +
                    qosTimerStatus +
                    " " +
                    "ringbackTimerStatus=" +
                    ringbackTimerStatus +
                    " " +
                    "emcTimerStatus=" +
                    emcTimerStatus +
                    " " +
                    "emcAnswerTimerStatus=" +
                    emcAnswerTimerStatus +
                    "}";
        }

        public CallKpi$CallMetricsInfo(Parcel in) {
            readFromParcel(in);
        }

        public static final Creator<CallKpi$CallMetricsInfo> CREATOR = new ParcelableCreatorByType(5);
    }
