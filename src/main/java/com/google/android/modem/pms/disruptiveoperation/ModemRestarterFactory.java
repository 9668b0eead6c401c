/*
 * Builds ModemRestarter objects from eleven providers, either through get() or through
 * createInstance when the dependencies are already at hand. get() reads each provider anew on
 * every call, so it returns a fresh ModemRestarter each time. The providers are held in the
 * positional order given to create: context, client, readiness check, executor, scheduler, serial
 * executor, background executor, clock, store, alarm scheduler and bookkeeper.
 */
package com.google.android.modem.pms.disruptiveoperation;

import android.content.Context;

import com.google.android.libraries.mdi.download.tasks.ConfigStore;
import com.google.android.modem.pms.common.AlarmScheduler;
import com.google.android.modem.pms.common.CommonDependency;
import com.google.android.modem.pms.common.CommonModuleFactory;
import com.google.e.k.a.bs;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ModemRestarterFactory implements b.c.d_2 {
  private final b.c.i_2 contextProvider;
  private final b.c.i_2 dbProvider;
  private final b.c.i_2 policyProvider;
  private final b.c.i_2 executorProvider;
  private final b.c.i_2 schedulerProvider;
  private final b.c.i_2 serialExecutorProvider;
  private final b.c.i_2 backgroundExecutorProvider;
  private final b.c.i_2 clockProvider;
  private final b.c.i_2 modemStoreProvider;
  private final b.c.i_2 commonProvider;
  private final b.c.i_2 restartInfoProvider;

  /**
   * Private, so create is the only way to build one. Each parameter is stored by position, and
   * swapping two providers of different types only shows up later, as a ClassCastException in get.
   */
  private ModemRestarterFactory(
      b.c.i_2 injectedProvider,
      b.c.i_2 injectedProvider2,
      b.c.i_2 injectedProvider3,
      b.c.i_2 injectedProvider4,
      b.c.i_2 injectedProvider5,
      b.c.i_2 injectedProvider6,
      b.c.i_2 injectedProvider7,
      b.c.i_2 injectedProvider8,
      b.c.i_2 injectedProvider9,
      b.c.i_2 injectedProvider10,
      b.c.i_2 injectedProvider11) {
    contextProvider = injectedProvider;
    dbProvider = injectedProvider2;
    policyProvider = injectedProvider3;
    executorProvider = injectedProvider4;
    schedulerProvider = injectedProvider5;
    serialExecutorProvider = injectedProvider6;
    backgroundExecutorProvider = injectedProvider7;
    clockProvider = injectedProvider8;
    modemStoreProvider = injectedProvider9;
    commonProvider = injectedProvider10;
    restartInfoProvider = injectedProvider11;
  }

  public static ModemRestarterFactory create(
      b.c.i_2 injectedProvider,
      b.c.i_2 injectedProvider2,
      b.c.i_2 injectedProvider3,
      b.c.i_2 injectedProvider4,
      b.c.i_2 injectedProvider5,
      b.c.i_2 injectedProvider6,
      b.c.i_2 injectedProvider7,
      b.c.i_2 injectedProvider8,
      b.c.i_2 injectedProvider9,
      b.c.i_2 injectedProvider10,
      b.c.i_2 injectedProvider11) {
    return new ModemRestarterFactory(
        injectedProvider,
        injectedProvider2,
        injectedProvider3,
        injectedProvider4,
        injectedProvider5,
        injectedProvider6,
        injectedProvider7,
        injectedProvider8,
        injectedProvider9,
        injectedProvider10,
        injectedProvider11);
  }

  /**
   * Bypasses the providers and passes its arguments straight to the ModemRestarter constructor in
   * the same order.
   */
  public static ModemRestarter createInstance(
      Context context,
      DisruptiveOperationClient store,
      RestartReadinessCheck policy,
      Executor executor,
      bs serialExecutor,
      com.google.e.j.d_2 clock,
      ConfigStore modemStore,
      AlarmScheduler intentSender,
      ModemRestartBookkeeper restartInfo) {
    return new ModemRestarter(
        context,
        store,
        policy,
        executor,
        serialExecutor,
        clock,
        modemStore,
        intentSender,
        restartInfo);
  }

  @Override
  public final Object get() {
    // Each cast assumes its provider yields exactly this type, so a misordered provider fails
    // here, at the first get, rather than at construction.
    Context context = (Context) contextProvider.get();
    DisruptiveOperationClient store = (DisruptiveOperationClient) dbProvider.get();
    RestartReadinessCheck policy = (RestartReadinessCheck) policyProvider.get();
    Executor executor = (Executor) executorProvider.get();
    ScheduledExecutorService unusedScheduler = (ScheduledExecutorService) schedulerProvider.get();
    bs serialExecutor = (bs) serialExecutorProvider.get();
    Executor unusedBackgroundExecutor = (Executor) backgroundExecutorProvider.get();
    com.google.e.g.b.h_2 unusedFirstDependency =
        (com.google.e.g.b.h_2) com.google.android.libraries.a.b_2.c();
    com.google.e.g.b.h_2 unusedSecondDependency =
        (com.google.e.g.b.h_2) com.google.android.libraries.a.b_2.d();
    com.google.e.j.d_2 clock = (com.google.e.j.d_2) clockProvider.get();
    ConfigStore modemStore =
        (ConfigStore) modemStoreProvider.get();
    // The AlarmScheduler comes from the provider held as commonProvider, the tenth one given to
    // create.
    AlarmScheduler intentSender = (AlarmScheduler) commonProvider.get();
    CommonDependency unusedCommonDependency = (CommonDependency) CommonModuleFactory.provide();
    // The bookkeeper is the eleventh provider; together with the clock and the store it ends up in
    // the ModemRestarter fields used for restart timing and storage.
    ModemRestartBookkeeper restartInfo = (ModemRestartBookkeeper) restartInfoProvider.get();
    return new ModemRestarter(
        context,
        store,
        policy,
        executor,
        serialExecutor,
        clock,
        modemStore,
        intentSender,
        restartInfo);
  }
}
