/*
 * Stands in for the interface of the vendor radio (GRIL) service that com.google.android.gril's
 * RadioManager talks to. Only the call the app makes is declared: whether the device has a radio.
 */
package com.google.android.radio;

import android.os.IInterface;
import android.os.RemoteException;

public interface RadioService extends IInterface {
    /** Interface descriptor under which a radio service binder answers queryLocalInterface. */
    String DESCRIPTOR = "com.google.android.radio.IRadioService";

    boolean hasRadio() throws RemoteException;
}
