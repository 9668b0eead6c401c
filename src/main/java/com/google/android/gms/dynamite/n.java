/*
 * A Binder proxy for IDynamiteLoaderV2. Both methods write the same layout as m.c: a wrapper, the
 * fixed module name, the caller's int and a second wrapper. Each returns the reply binder
 * converted by b_2.a.
 */
package com.google.android.gms.dynamite;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.a.a_2;
import com.google.android.gms.c.b_2;
import com.google.android.gms.c.c_2;

public final class n extends a_2 implements IInterface {
    n(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.dynamite.IDynamiteLoaderV2");
    }

    public final c_2 a(c_2 wrapper, int i, c_2 extraWrapper) {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        com.google.android.a.c_2.e(obtainAndWriteInterfaceToken, wrapper);
        obtainAndWriteInterfaceToken.writeString("com.google.android.gms.cronet_dynamite");
        obtainAndWriteInterfaceToken.writeInt(i);
        com.google.android.a.c_2.e(obtainAndWriteInterfaceToken, extraWrapper);
        // a sends its request under code 2. Its argument layout is otherwise identical to b's.
        Parcel transactAndReadException = transactAndReadException(2, obtainAndWriteInterfaceToken);
        c_2 result = b_2.a(transactAndReadException.readStrongBinder());
        transactAndReadException.recycle();
        return result;
    }

    public final c_2 b(c_2 wrapper, int i, c_2 extraWrapper) {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        com.google.android.a.c_2.e(obtainAndWriteInterfaceToken, wrapper);
        obtainAndWriteInterfaceToken.writeString("com.google.android.gms.cronet_dynamite");
        obtainAndWriteInterfaceToken.writeInt(i);
        com.google.android.a.c_2.e(obtainAndWriteInterfaceToken, extraWrapper);
        // b differs from a only in sending code 3. The reply parcel is recycled once the binder
        // has been read from it.
        Parcel transactAndReadException = transactAndReadException(3, obtainAndWriteInterfaceToken);
        c_2 result = b_2.a(transactAndReadException.readStrongBinder());
        transactAndReadException.recycle();
        return result;
    }
}
