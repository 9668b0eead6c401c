/*
 * Stands in for the Play services IObjectWrapper (shrunk name gms.c.c_2): an object passed to and
 * from Play services as a binder, for example module contexts of the dynamite loader.
 */
package com.google.android.gms.c;

import android.os.IInterface;

public interface c_2 extends IInterface {
}
