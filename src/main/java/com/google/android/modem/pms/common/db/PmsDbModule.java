/*
 * Opens the PmsDb database under device-protected storage, first making sure its parent directory
 * exists.
 */
package com.google.android.modem.pms.common.db;

import android.content.Context;

import androidx.lifecycle.ag;

import com.google.e.d.j;

import java.io.File;

final class PmsDbModule {

  private static final j LOGGER = j.k("com/google/android/modem/pms/common/db/PmsDbModule");

  static PmsDb providePmsDb(Context context) {
    // Device-protected storage stays readable before the user unlocks the device, so the database
    // path resolves there.
    context = context.createDeviceProtectedStorageContext();
    File dbDirectory = context.getDatabasePath("PmsDb").getParentFile();
    // A failed mkdirs is only logged; the method still goes on to build the database.
    if (dbDirectory != null && !dbDirectory.exists() && !dbDirectory.mkdirs()) {
      LOGGER.f()
          .h("com/google/android/modem/pms/common/db/PmsDbModule", "providePmsDb", 32, "PmsDbModule.java")
          .q("Failed to create database directory: %s", dbDirectory);
    }
    return ag.c(context, PmsDb.class, "PmsDb").e();
  }
}
