/*
 * One Parcelable.Creator class serves several parcelable types, and each CREATOR holds its own
 * typeId fixed at construction. createFromParcel and newArray branch on the same id, so both yield
 * the same type.
 */
package com.google.android.gril;

import android.os.Parcel;
import android.os.Parcelable;

// Shared creator; typeId selects which parcelable type is built.
final class IndexedParcelableCreator implements Parcelable.Creator {
    private final int typeId;

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int i = this.typeId;
        if (i == 0) {
            return new RadioStateInfo(parcel);
        }
        if (i == 1) {
            return new RadioLinkConditionInfo$RadioLinkDegradation(parcel);
        }
        // Any id other than 0, 1 or 2 falls through to CallStateInfo, so an unknown id builds that
        // type rather than failing. For example, RtpEventInfo passes 2 and gets RtpEventInfo,
        // while id 5 gives CallStateInfo.
        if (i != 2) {
            return new CallStateInfo(parcel);
        }
        return new RtpEventInfo(parcel);
    }

    @Override
    public final Object[] newArray(int i) {
        int i2 = this.typeId;
        if (i2 == 0) {
            return new RadioStateInfo[i];
        }
        if (i2 == 1) {
            return new RadioLinkConditionInfo$RadioLinkDegradation[i];
        }
        if (i2 != 2) {
            return new CallStateInfo[i];
        }
        return new RtpEventInfo[i];
    }

    IndexedParcelableCreator(int i) {
        this.typeId = i;
    }
}
