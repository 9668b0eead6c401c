/*
 * Builds ModemResetWorker instances and schedules data file group downloads through two
 * Object-typed fields whose contents depend on the constructor. After create, the fields hold the
 * two i_2 arguments, which createWorker casts to factories for the worker's client and readiness
 * check. After the package constructor, they hold a DownloadScheduler and an account list, which
 * scheduleDownloads casts back. Each method needs the fields to hold the types it casts to, or a
 * ClassCastException follows.
 */
package com.google.android.libraries.mdi.download.modemreset;

import android.accounts.Account;
import android.content.Context;

import androidx.work.WorkerParameters;
import androidx.work.impl.bb;

import b.c.i_2;

import com.google.android.libraries.mdi.download.DataFileGroupInfo;
import com.google.android.libraries.mdi.download.ChecksumExceptionBuilder;
import com.google.android.libraries.mdi.download.DownloadDetails;
import com.google.android.libraries.mdi.download.DownloadScheduler;
import com.google.android.libraries.mdi.download.futures.FutureUtils;
import com.google.android.modem.pms.disruptiveoperation.DeviceStateReadinessCheckFactory;
import com.google.android.modem.pms.disruptiveoperation.DisruptiveOperationClient;
import com.google.android.modem.pms.disruptiveoperation.DisruptiveOperationClientFactory;
import com.google.android.modem.pms.disruptiveoperation.ModemResetWorker;
import com.google.android.modem.pms.disruptiveoperation.RestartReadinessCheck;
import com.google.e.b.m;
import com.google.e.c.al;
import com.google.e.k.a.bp;
import com.google.e.k.a.by;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Creates instances of {@link ModemResetWorker}. */
public final class ModemResetWorkerFactory {
  private final Object serviceProvider;
  private final Object accountList;

  public ModemResetWorker createWorker(Context parameters, WorkerParameters downloadDetails) {
    DisruptiveOperationClient disruptiveOperationClient =
        ((DisruptiveOperationClientFactory) serviceProvider).get();
    return new ModemResetWorker(parameters, downloadDetails, disruptiveOperationClient,
      (RestartReadinessCheck) ((DeviceStateReadinessCheckFactory) accountList).get());
  }

  private void addCallback(final bp values, final String start,
                           final m finalOutput, final m version) {
    // Attaches a CallbackAdapter carrying this factory, the file title and the per-schedule value,
    // to run on the executor from by.f().
    com.google.d.a.b.a_2.g(values, new CallbackAdapter(this, start, finalOutput), by.f());
  }

  /**
   * Schedules each titled entry once without account data and once per account, then returns the
   * future from submitting a bb task over all scheduled futures. Example: two valid entries and
   * three accounts give 2 × (1 + 3) = 8 futures. An empty or fully skipped list still yields a
   * submitted future over an empty list.
   */
  final bp scheduleDownloads(List<DownloadDetails> multiTaskDownloadDetails)
  {
    List<bp> futures = new ArrayList<>();
    // One value from m.h() is shared as the file id bytes for every group built in this call.
    m version = m.h();

    for (DownloadDetails downloadDetailsForFile : multiTaskDownloadDetails) {
      // Null entries and entries with an empty title are skipped, with no schedule and no
      // callback.
      if (downloadDetailsForFile == null || downloadDetailsForFile.getTitle().isEmpty()) {
        continue;
      }

      ChecksumExceptionBuilder dataFileGroupBuilder = DataFileGroupInfo.newBuilder();
      dataFileGroupBuilder.setExpectedFileInfo(downloadDetailsForFile);
      dataFileGroupBuilder.setFileIdBytes(version);

      DownloadScheduler scheduler = (DownloadScheduler) serviceProvider;
      bp future =
          scheduler.schedule(dataFileGroupBuilder.buildDataFileGroupInfo());
      addCallback(
          future, downloadDetailsForFile.getTitle(), m.h(), version);
      futures.add(future);

      // Schedule the same download once more for every account.
      for (Iterator<Account> it = ((al) accountList).listIterator(0); it.hasNext(); ) {
        Account account = it.next();
        // The same builder is reused, so each account's value overwrites the previous one; the
        // first, account-free schedule was built before any such value was set.
        dataFileGroupBuilder.setComputedChecksumBytes(m.j(account));
        future = scheduler.schedule(dataFileGroupBuilder.buildDataFileGroupInfo());
        addCallback(future, downloadDetailsForFile.getTitle(),
                m.j(account), version);
        futures.add(future);
      }
    }

    return FutureUtils.allFuturesList(futures)
            .submit(
                    new bb(futures, 3),
                    by.f());
  }

  private ModemResetWorkerFactory(
          i_2 disruptiveOperationClientFactory,
          i_2 deviceStateReadinessCheckFactory) {
    this.serviceProvider = disruptiveOperationClientFactory;
    this.accountList = deviceStateReadinessCheckFactory;
  }

  public static ModemResetWorkerFactory create(
          i_2 disruptiveOperationClientFactory, i_2 deviceStateReadinessCheckFactory) {
    return new ModemResetWorkerFactory(disruptiveOperationClientFactory, deviceStateReadinessCheckFactory);
  }

  ModemResetWorkerFactory(DownloadScheduler scheduler, List<Account> accountList) {
    this.serviceProvider = scheduler;
    this.accountList = accountList;
  }
}
