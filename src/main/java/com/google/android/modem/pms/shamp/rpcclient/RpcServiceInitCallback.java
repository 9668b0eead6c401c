/*
 * Logs the result of the future that RpcServiceManager.addInitCallback passes to by.E along with
 * this object: the Boolean bind result on success, or the throwable on failure.
 */
package com.google.android.modem.pms.shamp.rpcclient;

import com.google.e.k.a.az;

final class RpcServiceInitCallback implements az {
    @Override
    public final void onFailure(Throwable throwable) {
        RpcServiceManager.getLogger().e().g(throwable).h("com/google/android/modem/pms/shamp/rpcclient/RpcServiceManager$2", "onFailure", 118, "RpcServiceManager.java").n("Failed to initialize RpcServiceManager - Are you sure the service is registered properly in the manifest?");
    }

    @Override
    public final void onSuccess(Object result) {
        // The cast expects a Boolean, such as the TRUE or FALSE values supplied on bindAsync's
        // paths.
        Boolean bound = (Boolean) result;
        RpcServiceManager.getLogger().d().h("com/google/android/modem/pms/shamp/rpcclient/RpcServiceManager$2", "onSuccess", 113, "RpcServiceManager.java").q("RpcServiceManager initialized with result: %s", bound);
    }
}
