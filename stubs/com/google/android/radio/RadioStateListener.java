/*
 * Stands in for the radio state listener of the vendor radio (GRIL) service library: a subclass
 * receives the radio state number each time it changes. com.google.android.gril.RadioStateCallback
 * extends it.
 */
package com.google.android.radio;

public abstract class RadioStateListener {
    public abstract void onRadioStateChanged(int state);
}
