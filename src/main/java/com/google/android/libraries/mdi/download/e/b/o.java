/*
 * Wires a fixed graph of providers in its constructor and then builds the object returned by
 * createDownloadService on demand. The constructor turns its five inputs into InjectedProvider
 * fields. Each field is built from fields assigned earlier, and most are wrapped with
 * ScopedProvider.of. The create methods pull values from those fields with get() and pass them
 * into newly constructed objects. createDownloadService, createTaskManager and
 * createDownloadHelper call one another and createDownloadRunner, so one service build produces
 * several separate helper, task manager and runner objects rather than sharing one.
 */
package com.google.android.libraries.mdi.download.e.b;

import android.content.Context;

import com.google.android.libraries.mdi.download.ae;
import com.google.android.libraries.mdi.download.bs;
import com.google.android.libraries.mdi.download.e.ac;
import com.google.android.libraries.mdi.download.e.ad;
import com.google.android.libraries.mdi.download.e.ah;
import com.google.android.libraries.mdi.download.e.ak;
import com.google.android.libraries.mdi.download.e.ao;
import com.google.android.libraries.mdi.download.e.as;
import com.google.android.libraries.mdi.download.e.bc;
import com.google.android.libraries.mdi.download.e.be;
import com.google.android.libraries.mdi.download.e.bg;
import com.google.android.libraries.mdi.download.e.bi;
import com.google.android.libraries.mdi.download.events.logging.t;
// The executors module, as androidx.j.a.c_2.i names it; this package's own g_2 is the alarm helper.
import com.google.android.libraries.mdi.download.tasks.g_2;
import com.google.e.b.ab;

// The context module and its factory are Hilt's (b.b.a.a.c), which this graph shares.
import b.b.a.a.c.a_2;
import b.b.a.a.c.b_2;

import di.internal.InjectedProvider;
import di.internal.ScopedProvider;

import java.util.concurrent.Executor;

public final class o {
  /**
   * Kept for the b_2.b calls that give each create method its Context directly, instead of going
   * through contextProvider.
   */
  private final a_2 moduleProvider;

  /**
   * Kept past the constructor for createDownloadRunner, which reads its g() option on every call,
   * and for nothing else outside the constructor.
   */
  private final i_2 moduleInstance;

  final InjectedProvider storeProvider;

  final InjectedProvider configProvider;

  /**
   * Taken from b_2.c(moduleProvider) as returned, without ScopedProvider.of, and passed into most
   * of the other factories built in the constructor.
   */
  final InjectedProvider contextProvider;

  final InjectedProvider optionalProvider;

  final InjectedProvider downloadListenerProvider;

  /**
   * Built by bi.b without ScopedProvider.of and read only by the dispatcherProvider factory.
   */
  final InjectedProvider workerFactoryProvider;

  final InjectedProvider fileStoreProvider;

  final InjectedProvider clockProvider;

  /**
   * Built by as.b from downloadListenerProvider without ScopedProvider.of, then handed to the four
   * m factories, to dispatcherProvider and to taskFactoryProvider.
   */
  final InjectedProvider schedulerProvider;

  final InjectedProvider requestProvider;

  final InjectedProvider executorProvider;

  final InjectedProvider sessionProvider;

  final InjectedProvider cacheProvider;

  final InjectedProvider resolverProvider;

  final InjectedProvider loaderProvider;

  /**
   * Not wrapped itself; the create methods reach it only through serviceProvider.
   */
  final InjectedProvider dispatcherProvider;

  final InjectedProvider serviceProvider;

  final InjectedProvider tokenProvider;

  final InjectedProvider hostProvider;

  final InjectedProvider timeoutProvider;

  final InjectedProvider policyProvider;

  final InjectedProvider networkProvider;

  final InjectedProvider clockSourceProvider;

  final InjectedProvider statusProvider;

  final InjectedProvider uriProvider;

  final InjectedProvider taskProvider;

  final InjectedProvider downloadDelegateProvider;

  final InjectedProvider backgroundDownloadTaskProvider;

  final InjectedProvider backgroundDownloadProvider;

  final InjectedProvider monitorDelegateProvider;

  final InjectedProvider downloadTaskProvider;

  final InjectedProvider downloadRunnerProvider;

  /**
   * Not wrapped itself; its only reader is payloadProvider.
   */
  final InjectedProvider taskFactoryProvider;

  final InjectedProvider payloadProvider;

  final InjectedProvider lockProvider;

  /**
   * Its value goes both into every ac built by createTaskManager and into ao directly.
   */
  final InjectedProvider alternateLockProvider;

  final InjectedProvider backgroundExecutorProvider;

  /**
   * Each call builds a fresh ao. createDownloadHelper runs three times here (downloadHelper, the
   * coordinator and snapshotStore) and once more inside each of the two createTaskManager calls,
   * so one call creates five bc objects. createDownloadRunner runs once per task manager and once
   * for the last argument, which gives three runners. Provider values are fetched again at each
   * use, so whether repeated get() calls return the same object depends on the provider.
   */
  public final ao createDownloadService() {
    Context context = b_2.b(moduleProvider);
    com.google.android.libraries.mdi.download.e.e.b_2 store =
        (com.google.android.libraries.mdi.download.e.e.b_2) storeProvider.get();
    // This helper is the one ao receives directly; the coordinator and snapshotStore below each
    // build their own.
    bc downloadHelper = createDownloadHelper();
    be service = (be) serviceProvider.get();
    // This ac is separate from the one taskRunner builds below.
    ac taskManager = createTaskManager();
    ad payload = (ad) payloadProvider.get();
    com.google.android.libraries.mdi.download.e.e_2 downloadCoordinator =
        new com.google.android.libraries.mdi.download.e.e_2(
            b_2.b(moduleProvider),
            (ad) payloadProvider.get(),
            createDownloadHelper(),
            (be) serviceProvider.get(),
            (com.google.android.libraries.mdi.download.e.e.b_2) storeProvider.get(),
            (com.google.android.libraries.a.a.b_2) clockSourceProvider.get(),
            (com.google.android.libraries.h.a.f_2) clockProvider.get(),
            (com.google.e.b.m) optionalProvider.get(),
            (bs) configProvider.get(),
            (Executor) executorProvider.get(),
            (ae) downloadListenerProvider.get());
    bs config = (bs) configProvider.get();
    t snapshotStore =
        new t(
            b_2.b(moduleProvider),
            (ad) payloadProvider.get(),
            createDownloadHelper(),
            (com.google.android.libraries.h.a.f_2) clockProvider.get(),
            (com.google.android.libraries.mdi.download.e.e.b_2) storeProvider.get(),
            (bs) configProvider.get(),
            (com.google.e.b.m) optionalProvider.get(),
            (Executor) executorProvider.get());
    // Calls createTaskManager again, so taskRunner wraps a second ac with its own helper and
    // runner, not taskManager.
    com.google.android.libraries.mdi.download.e.f.g_2 taskRunner =
        new com.google.android.libraries.mdi.download.e.f.g_2(
            createTaskManager(),
            (ad) payloadProvider.get(),
            (com.google.android.libraries.mdi.download.e.e.b_2) storeProvider.get(),
            (Executor) executorProvider.get());
    // Resolved only for their side effects; the results are not used.
    b_2.b(moduleProvider);
    com.google.android.libraries.mdi.download.e.e.b_2 lifecycleStore =
        (com.google.android.libraries.mdi.download.e.e.b_2) storeProvider.get();
    optionalProvider.get();
    // Gets its store from a fresh storeProvider.get() rather than reusing store, and takes its
    // status value from statusProvider.
    androidx.lifecycle.b.j lifecycleHandler =
        new androidx.lifecycle.b.j(
            lifecycleStore,
            (ae) downloadListenerProvider.get(),
            (com.google.android.libraries.mdi.download.e.e.e_2) statusProvider.get());
    // The final argument is a third runner, separate from the two built inside the task managers.
    return new ao(context,
        store,
        downloadHelper,
        service,
        taskManager,
        payload,
        downloadCoordinator,
        config,
        snapshotStore,
        taskRunner,
        lifecycleHandler,
        (com.google.e.b.m) optionalProvider.get(),
        (Executor) executorProvider.get(),
        (com.google.e.b.m) alternateLockProvider.get(),
        (ae) downloadListenerProvider.get(),
        (com.google.android.libraries.mdi.download.e.e.e_2) statusProvider.get(),
        createDownloadRunner());
  }

  /**
   * Builds a new bc on each call, with a new fileHelper and a new c_2 given null, so a caller that
   * needs one shared helper must keep the returned object. The context again comes from
   * b_2.b(moduleProvider), not contextProvider.
   */
  final bc createDownloadHelper() {
    Context context = b_2.b(moduleProvider);
    bs config = (bs) configProvider.get();
    be service = (be) serviceProvider.get();
    com.google.android.libraries.h.a.f_2 clock =
        (com.google.android.libraries.h.a.f_2) clockProvider.get();
    // fileHelper takes the token, host and timeout values. timeoutProvider is read here and again
    // below for bc's own timeout argument.
    com.google.android.libraries.mdi.download.e.c.g_2 fileHelper =
        new com.google.android.libraries.mdi.download.e.c.g_2(
            b_2.b(moduleProvider),
            (ab) tokenProvider.get(),
            (com.google.android.libraries.h.a.f_2) clockProvider.get(),
            (com.google.android.libraries.mdi.download.h.e_2) hostProvider.get(),
            (com.google.e.b.m) timeoutProvider.get(),
            (com.google.android.libraries.mdi.download.e.e.e_2) statusProvider.get(),
            (Executor) executorProvider.get(),
            (ae) downloadListenerProvider.get());
    com.google.e.b.m uri = (com.google.e.b.m) uriProvider.get();
    com.google.e.b.m timeout = (com.google.e.b.m) timeoutProvider.get();
    com.google.android.libraries.mdi.download.e.e.b_2 store =
        (com.google.android.libraries.mdi.download.e.e.b_2) storeProvider.get();
    ae downloadListener = (ae) downloadListenerProvider.get();
    // Resolved only for its side effects; the result is not used.
    payloadProvider.get();
    return new bc(context,
        config,
        service,
        clock,
        fileHelper,
        uri,
        timeout,
        store,
        downloadListener,
        (com.google.e.b.m) optionalProvider.get(),
        (Executor) executorProvider.get(),
        new com.google.android.libraries.e.c.c_2(null));
  }

  /**
   * Each call builds a new ac and, through its arguments, one new bc and one new runner. This is
   * the only place lockProvider's value is read, and the only create method that passes
   * backgroundExecutorProvider's value.
   */
  final ac createTaskManager() {
    return new ac(b_2.b(moduleProvider),
        (com.google.android.libraries.mdi.download.e.e.b_2) storeProvider.get(),
        (bs) configProvider.get(),
        (ad) payloadProvider.get(),
        createDownloadHelper(),
        (com.google.android.libraries.a.a.b_2) clockSourceProvider.get(),
        (com.google.e.b.m) lockProvider.get(),
        (Executor) executorProvider.get(),
        (com.google.e.b.m) optionalProvider.get(),
        (com.google.android.libraries.h.a.f_2) clockProvider.get(),
        (com.google.e.b.m) alternateLockProvider.get(),
        createDownloadRunner(),
        (ae) downloadListenerProvider.get(),
        (Executor) backgroundExecutorProvider.get());
  }

  /**
   * Resolves payload, executor and listener before testing the option, so those get() calls happen
   * even when the b_2 branch ignores them. Every call returns a new runner object.
   */
  final com.google.android.libraries.mdi.download.e.d.a_2 createDownloadRunner() {
    ad payload = (ad) payloadProvider.get();
    com.google.e.b.m runnerOption = moduleInstance.g();
    com.google.x.r.a.b_2.f(runnerOption);
    Executor executor = (Executor) executorProvider.get();
    ae downloadListener = (ae) downloadListenerProvider.get();
    // Falls back to the no-op runner when the module supplies no configuration.
    return (com.google.android.libraries.mdi.download.e.d.a_2) (runnerOption.g()
        ? new com.google.android.libraries.mdi.download.e.d.g_2(
            downloadListener,
            (com.google.android.libraries.mdi.download.ac) runnerOption.c(),
            payload,
            executor)
        : new com.google.android.libraries.mdi.download.e.d.b_2());
  }

  /**
   * Exposes the storeProvider value so that code outside this class gets the same value the create
   * methods read.
   */
  public final com.google.android.libraries.mdi.download.e.e.b_2 getStore() {
    return (com.google.android.libraries.mdi.download.e.e.b_2) storeProvider.get();
  }

  /**
   * Exposes the statusProvider value, which the create methods pass to fileHelper, the lifecycle
   * handler and ao.
   */
  public final com.google.android.libraries.mdi.download.e.e.e_2 getStatusStore() {
    return (com.google.android.libraries.mdi.download.e.e.e_2) statusProvider.get();
  }

  /**
   * Exposes the clockSourceProvider value, which the create methods pass to the coordinator and
   * the task manager.
   */
  public final com.google.android.libraries.a.a.b_2 getClockSource() {
    return (com.google.android.libraries.a.a.b_2) clockSourceProvider.get();
  }

  /**
   * Assignments run in dependency order: each factory receives fields assigned above it, so moving
   * a line ahead of one it depends on would pass an unassigned field. protoFieldNames,
   * executorSource and configStore are used only here, while moduleProvider and moduleInstance are
   * also kept as fields.
   */
  o(a_2 moduleProvider, e_2 protoFieldNames, g_2 executorSource, i_2 moduleInstance, l configStore) {
    this.moduleProvider = moduleProvider;
    this.moduleInstance = moduleInstance;

    this.storeProvider = ScopedProvider.of(f_2.e(moduleInstance));

    this.configProvider = ScopedProvider.of(f_2.k(moduleInstance));

    this.contextProvider = b_2.c(moduleProvider);

    this.optionalProvider = ScopedProvider.of(f_2.g(moduleInstance));

    this.downloadListenerProvider = ScopedProvider.of(f_2.f(moduleInstance));

    this.workerFactoryProvider =
        bi.b(
            contextProvider, configProvider, optionalProvider, downloadListenerProvider);

    this.fileStoreProvider =
        ScopedProvider.of(com.google.android.libraries.mdi.download.a.b_2.f(contextProvider, optionalProvider));

    this.clockProvider = ScopedProvider.of(f_2.j(moduleInstance));

    this.schedulerProvider = as.b(downloadListenerProvider);

    // The same m factory shape appears four times (d here, then a, c and b below). Each call takes
    // configStore, context, clock, store, scheduler and optional, plus one different provider in
    // third place: fileStore, cache, downloadDelegate and monitorDelegate.
    m monitorTask =
        m.d(
            configStore,
            this.contextProvider,
            this.fileStoreProvider,
            this.clockProvider,
            this.storeProvider,
            this.schedulerProvider,
            this.optionalProvider);

    // monitorTask is built as a local first and then wrapped; it feeds sessionProvider just below.
    this.requestProvider =
        ScopedProvider.of(monitorTask);

    // executorSource yields this executor and, at the end, backgroundExecutorProvider.
    this.executorProvider =
        ScopedProvider.of(androidx.j.a.c_2.i(executorSource));

    this.sessionProvider =
        ScopedProvider.of(
            com.google.android.libraries.b.k.d(
                contextProvider,
                configProvider,
                requestProvider,
                executorProvider,
                downloadListenerProvider));

    this.cacheProvider =
        ScopedProvider.of(com.google.android.libraries.mdi.download.a.b_2.e(contextProvider, optionalProvider));

    this.resolverProvider =
        ScopedProvider.of(
            m.a(
                configStore,
                this.contextProvider,
                this.cacheProvider,
                this.clockProvider,
                this.storeProvider,
                this.schedulerProvider,
                this.optionalProvider));

    this.loaderProvider =
        ScopedProvider.of(
            com.google.android.libraries.b.k.b(
                contextProvider,
                configProvider,
                resolverProvider,
                executorProvider,
                downloadListenerProvider));

    // Needs session, loader, fileStore, cache, workerFactory and scheduler, so it must come after
    // all of them.
    this.dispatcherProvider =
        ak.b(
            contextProvider,
            storeProvider,
            workerFactoryProvider,
            sessionProvider,
            loaderProvider,
            fileStoreProvider,
            cacheProvider,
            schedulerProvider,
            clockProvider,
            executorProvider,
            downloadListenerProvider);

    // Wraps dispatcherProvider through androidx.j.a.c_2.k; serviceProvider.get() is how the create
    // methods obtain this value.
    this.serviceProvider =
        ScopedProvider.of(androidx.j.a.c_2.k(dispatcherProvider));

    // tokenProvider and uriProvider both derive from protoFieldNames, through f_2.a and f_2.b.
    this.tokenProvider =
        ScopedProvider.of(f_2.a(protoFieldNames));

    this.hostProvider =
        ScopedProvider.of(f_2.h(moduleInstance));

    this.timeoutProvider =
        ScopedProvider.of(f_2.d(moduleInstance));

    this.policyProvider =
        ScopedProvider.of(
            n.a(configStore, contextProvider, optionalProvider));

    // Wraps the constant k.a rather than a factory call; clockSourceProvider is derived from it
    // next.
    this.networkProvider =
        ScopedProvider.of(k.a);

    this.clockSourceProvider =
        ScopedProvider.of(androidx.j.a.c_2.l(networkProvider));

    // Depends on policyProvider, clockSourceProvider and executorProvider, which is why those
    // three are assigned before it.
    this.statusProvider =
        ScopedProvider.of(
            com.google.android.libraries.b.a_2.f(
                policyProvider, clockSourceProvider, executorProvider));

    this.uriProvider =
        ScopedProvider.of(f_2.b(protoFieldNames));

    // taskProvider is not wrapped and is read only by taskFactoryProvider.
    this.taskProvider =
        bg.b(
            contextProvider,
            clockSourceProvider,
            configProvider,
            optionalProvider,
            executorProvider);

    this.downloadDelegateProvider =
        ScopedProvider.of(com.google.android.libraries.mdi.download.a.b_2.d(contextProvider, optionalProvider));

    this.backgroundDownloadTaskProvider =
        ScopedProvider.of(
            m.c(
                configStore,
                contextProvider,
                downloadDelegateProvider,
                clockProvider,
                storeProvider,
                schedulerProvider,
                optionalProvider));

    // Combines the background task built just above with the clock source, config and executor.
    this.backgroundDownloadProvider =
        ScopedProvider.of(
            com.google.android.libraries.b.k.c(
                contextProvider,
                clockSourceProvider,
                configProvider,
                backgroundDownloadTaskProvider,
                executorProvider));

    this.monitorDelegateProvider =
        ScopedProvider.of(com.google.android.libraries.mdi.download.a.b_2.c(contextProvider, optionalProvider));

    this.downloadTaskProvider =
        ScopedProvider.of(
            m.b(
                configStore,
                contextProvider,
                monitorDelegateProvider,
                clockProvider,
                storeProvider,
                schedulerProvider,
                optionalProvider));

    // Combines downloadTaskProvider, the m.b result above, with the clock source, config, executor
    // and listener.
    this.downloadRunnerProvider =
        ScopedProvider.of(
            com.google.android.libraries.e.a.c_2.b(
                contextProvider,
                clockSourceProvider,
                configProvider,
                downloadTaskProvider,
                executorProvider,
                downloadListenerProvider));

    // Gathers the task, background, runner and both delegate providers built above, so it must
    // follow all of them; payloadProvider below is its only reader.
    this.taskFactoryProvider =
        ah.b(storeProvider,
            taskProvider,
            backgroundDownloadProvider,
            downloadRunnerProvider,
            downloadDelegateProvider,
            monitorDelegateProvider,
            schedulerProvider,
            clockProvider,
            executorProvider,
            downloadListenerProvider);

    // Its value goes into the coordinator, snapshotStore, taskRunner, every ac and ao, and every
    // runner built by createDownloadRunner.
    this.payloadProvider =
        ScopedProvider.of(
            androidx.j.a.c_2.j(taskFactoryProvider));

    // The only factory that takes moduleInstance together with contextProvider.
    this.lockProvider =
        ScopedProvider.of(j.a(moduleInstance, contextProvider));

    this.alternateLockProvider =
        ScopedProvider.of(f_2.i(moduleInstance));

    // Second executor from executorSource, distinct from executorProvider; only ac receives it.
    this.backgroundExecutorProvider =
        ScopedProvider.of(f_2.c(executorSource));
  }
}
