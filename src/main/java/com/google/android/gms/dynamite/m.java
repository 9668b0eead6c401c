/*
 * A Binder proxy for the IDynamiteLoader interface. Every call starts its request parcel with the
 * interface token. Most calls then write a c_2 wrapper, the fixed module name
 * "com.google.android.gms.cronet_dynamite" and an int, and send the request under a fixed
 * transaction code. Depending on the method, the reply is read back either as an int or as a
 * strong binder that b_2.a turns into a c_2. Each reply parcel is recycled only after its value
 * has been read out.
 */
package com.google.android.gms.dynamite;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.a.a_2;
import com.google.android.gms.c.b_2;
import com.google.android.gms.c.c_2;

public final class m extends a_2 implements IInterface {
    m(IBinder iBinder) {
        // The string passed up is the descriptor of the remote interface this proxy speaks to.
        super(iBinder, "com.google.android.gms.dynamite.IDynamiteLoader");
    }

    public final int a() {
        // Code 6 carries only the token, and the reply holds a single int.
        Parcel transactAndReadException = transactAndReadException(6, obtainAndWriteInterfaceToken());
        int readInt = transactAndReadException.readInt();
        // Recycling must come after readInt, because the value cannot be read from a parcel once
        // it is back in the pool.
        transactAndReadException.recycle();
        return readInt;
    }

    public final c_2 b(c_2 wrapper, int i) {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        // The write order of token, wrapper, module name and int must match the order in which the
        // remote side reads them; reordering the writes breaks the call.
        com.google.android.a.c_2.e(obtainAndWriteInterfaceToken, wrapper);
        obtainAndWriteInterfaceToken.writeString("com.google.android.gms.cronet_dynamite");
        obtainAndWriteInterfaceToken.writeInt(i);
        Parcel transactAndReadException = transactAndReadException(2, obtainAndWriteInterfaceToken);
        // The returned binder, read before recycling, is handed to b_2.a to build the result.
        c_2 result = b_2.a(transactAndReadException.readStrongBinder());
        transactAndReadException.recycle();
        return result;
    }

    public final c_2 c(c_2 wrapper, int i, c_2 extraWrapper) {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        com.google.android.a.c_2.e(obtainAndWriteInterfaceToken, wrapper);
        obtainAndWriteInterfaceToken.writeString("com.google.android.gms.cronet_dynamite");
        obtainAndWriteInterfaceToken.writeInt(i);
        // c differs from b by a second wrapper written after the int, and it uses code 8.
        com.google.android.a.c_2.e(obtainAndWriteInterfaceToken, extraWrapper);
        Parcel transactAndReadException = transactAndReadException(8, obtainAndWriteInterfaceToken);
        c_2 result = b_2.a(transactAndReadException.readStrongBinder());
        transactAndReadException.recycle();
        return result;
    }

    public final c_2 d(c_2 wrapper, int i) {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        com.google.android.a.c_2.e(obtainAndWriteInterfaceToken, wrapper);
        obtainAndWriteInterfaceToken.writeString("com.google.android.gms.cronet_dynamite");
        obtainAndWriteInterfaceToken.writeInt(i);
        // d has the same layout as b but sends code 4.
        Parcel transactAndReadException = transactAndReadException(4, obtainAndWriteInterfaceToken);
        c_2 result = b_2.a(transactAndReadException.readStrongBinder());
        transactAndReadException.recycle();
        return result;
    }

    public final int e(c_2 wrapper) {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        com.google.android.a.c_2.e(obtainAndWriteInterfaceToken, wrapper);
        obtainAndWriteInterfaceToken.writeString("com.google.android.gms.cronet_dynamite");
        // Here the int is fixed at 1 instead of coming from the caller. The reply for code 3 is an
        // int.
        obtainAndWriteInterfaceToken.writeInt(1);
        Parcel transactAndReadException = transactAndReadException(3, obtainAndWriteInterfaceToken);
        int readInt = transactAndReadException.readInt();
        transactAndReadException.recycle();
        return readInt;
    }

    public final int f(c_2 wrapper) {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        com.google.android.a.c_2.e(obtainAndWriteInterfaceToken, wrapper);
        obtainAndWriteInterfaceToken.writeString("com.google.android.gms.cronet_dynamite");
        obtainAndWriteInterfaceToken.writeInt(1);
        // f matches e in every argument and differs only in using code 5.
        Parcel transactAndReadException = transactAndReadException(5, obtainAndWriteInterfaceToken);
        int readInt = transactAndReadException.readInt();
        transactAndReadException.recycle();
        return readInt;
    }

    public final c_2 g(c_2 wrapper, long value) {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        com.google.android.a.c_2.e(obtainAndWriteInterfaceToken, wrapper);
        obtainAndWriteInterfaceToken.writeString("com.google.android.gms.cronet_dynamite");
        obtainAndWriteInterfaceToken.writeInt(1);
        // The caller's long goes after the fixed 1, and the request is sent as code 7.
        obtainAndWriteInterfaceToken.writeLong(value);
        Parcel transactAndReadException = transactAndReadException(7, obtainAndWriteInterfaceToken);
        c_2 result = b_2.a(transactAndReadException.readStrongBinder());
        transactAndReadException.recycle();
        return result;
    }
}
