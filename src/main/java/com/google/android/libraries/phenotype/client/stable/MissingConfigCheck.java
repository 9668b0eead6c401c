/*
 * Runnable that looks up a package name in the registered packages read from the registry's
 * context, and logs an error when it is absent; it only logs and changes no state.
 */
package com.google.android.libraries.phenotype.client.stable;

import android.util.Log;

import com.google.android.libraries.phenotype.client.stable.FlagStoreFunction;

public final class MissingConfigCheck implements Runnable {
  public final FlagStoreFunction registry;
  public final String packageName;
  
  public MissingConfigCheck(FlagStoreFunction paramFlagStoreFunction, String paramString) {
    registry = paramFlagStoreFunction;
    packageName = paramString;
  }
  
  @Override
  public final void run() {
    // A missing key means there is no declarative registration for this package.
    if (!RegisteredPackages.read(registry.context.a()).containsKey(packageName)) {
      Log.e("FilePhenotypeFlags", "Config package " + packageName + " cannot use FILE backing without declarative registration. See docs.example/config-registration for more information. This will lead to stale flags.");
    }
  }
}
