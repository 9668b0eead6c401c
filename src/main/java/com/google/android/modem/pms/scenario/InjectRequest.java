/*
 * A scenario update sent through IScenarioProviderManager.submitScenario or the mock session's
 * submitScenario: the scenario type, the sender's sequence id (0 to take the payload's rank), a
 * confidence in [0, 100], the transition (1 enter, 2 exit) and the serialized ModemStatus payload.
 * ScenarioProviderManagerImpl.parseAndValidateUpdate checks every field. writeToParcel and the
 * Parcel constructor list the fields in the same order.
 */
package com.google.android.modem.pms.scenario;

import android.os.Parcel;
import android.os.Parcelable;

public final class InjectRequest implements Parcelable {
    public static final Parcelable.Creator<InjectRequest> CREATOR = new ParcelableCreator(0);

    public final int scenarioType;

    public final int sequenceId;

    public final int confidence;

    public final int transition;

    public final byte[] protoPayload;

    public InjectRequest(int scenarioType, int sequenceId, int confidence, int transition, byte[] protoPayload) {
        this.scenarioType = scenarioType;
        this.sequenceId = sequenceId;
        this.confidence = confidence;
        this.transition = transition;
        this.protoPayload = protoPayload;
    }

    InjectRequest(Parcel parcel) {
        this.scenarioType = parcel.readInt();
        this.sequenceId = parcel.readInt();
        this.confidence = parcel.readInt();
        this.transition = parcel.readInt();
        // createByteArray returns null when writeByteArray was given null.
        this.protoPayload = parcel.createByteArray();
    }

    @Override  // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override  // android.os.Parcelable
    public void writeToParcel(Parcel out, int parcelableFlags) {
        out.writeInt(this.scenarioType);
        out.writeInt(this.sequenceId);
        out.writeInt(this.confidence);
        out.writeInt(this.transition);
        out.writeByteArray(this.protoPayload);
    }
}
