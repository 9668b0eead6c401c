/*
 * Stands in for the shared parcelable creator under its shrunk Java name androidx.a.b.a_2; the
 * class itself is the app's Kotlin androidx.parcel.ParcelCreator, to which this delegates. The
 * parcelables it reads give it the kind that selects their type (FlagOverrides 19,
 * GenericDimension 20, ...).
 */
package androidx.a.b;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.parcel.ParcelCreator;

@SuppressWarnings("rawtypes")
public final class a_2 implements Parcelable.Creator {
    private final ParcelCreator creator;

    public a_2(int kind, byte[] bytes) {
        this.creator = new ParcelCreator(kind, bytes);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return creator.createFromParcel(parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) creator.newArray(size);
    }
}
