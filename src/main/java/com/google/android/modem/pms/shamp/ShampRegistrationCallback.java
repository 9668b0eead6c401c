/*
 * Logs the outcome of registering ShampCallback's response callbacks;
 * ShampCallback.addRegistrationCallback passes an instance to by.E along with the registration
 * future, and each branch only writes a log entry through ShampCallback's shared logger.
 */
package com.google.android.modem.pms.shamp;

import com.google.e.k.a.az;

final class ShampRegistrationCallback implements az {
    @Override
    public final void onFailure(Throwable throwable) {
        ShampCallback.getLogger().f().h("com/google/android/modem/pms/shamp/ShampCallback$1", "onFailure", 169, "ShampCallback.java").n("Could not register callback with shamp!");
    }

    @Override
    public final void onSuccess(Object result) {
        // The result carries no value, and this cast throws ClassCastException for anything other
        // than null or a Void.
        Void unused = (Void) result;
        ShampCallback.getLogger().d().h("com/google/android/modem/pms/shamp/ShampCallback$1", "onSuccess", 164, "ShampCallback.java").n("Successfully registered callback with shamp!");
    }
}
