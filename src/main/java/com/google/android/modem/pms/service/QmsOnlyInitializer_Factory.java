/*
 * Builds ready-to-use QmsOnlyInitializer instances: get creates one through the package-private
 * constructor and then sets all seven inherited fields through the static setters of
 * Initializer_MembersInjector. The seven providers are stored at creation and asked for new values
 * on every get call. This factory keeps no instance, so each get returns a new object.
 */
package com.google.android.modem.pms.service;

import android.content.Context;

import inject.internal.InjectedProvider;
import inject.internal.Provider;

import com.google.android.modem.pms.lib.SharedModemPlatformWrapper;
import com.google.android.modem.pms.shamp.ShampCallback;
import com.google.android.modem.pms.shamp.ShampReadyListener;
import com.google.android.modem.pms.shamp.rpcclient.RpcServiceManager;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class QmsOnlyInitializer_Factory implements Provider<QmsOnlyInitializer> {

  /**
   * The provider set matches Initializer_MembersInjector field for field; both classes must change
   * together when Initializer gains or loses a field.
   */
  private final  InjectedProvider<SharedModemPlatformWrapper> sharedModemPlatformWrapperProvider;

  private final  InjectedProvider<RpcServiceManager> rpcServiceManagerProvider;

  private final  InjectedProvider<ExecutorService> blockingExecutorServiceProvider;

  private final  InjectedProvider<Executor> lightweightExecutorProvider;

  private final  InjectedProvider<ShampCallback> shampCallbackProvider;

  private final  InjectedProvider<Set<ShampReadyListener>> rpcInitCallbacksProvider;

  private final  InjectedProvider<Context> contextProvider;

  /**
   * Private; create is the only way to build a factory.
   */
  private QmsOnlyInitializer_Factory(InjectedProvider<SharedModemPlatformWrapper> sharedModemPlatformWrapperProvider, InjectedProvider<RpcServiceManager> rpcServiceManagerProvider, InjectedProvider<ExecutorService> blockingExecutorServiceProvider, InjectedProvider<Executor> lightweightExecutorProvider, InjectedProvider<ShampCallback> shampCallbackProvider, InjectedProvider<Set<ShampReadyListener>> rpcInitCallbacksProvider, InjectedProvider<Context> contextProvider) {
    this.sharedModemPlatformWrapperProvider = sharedModemPlatformWrapperProvider;
    this.rpcServiceManagerProvider = rpcServiceManagerProvider;
    this.blockingExecutorServiceProvider = blockingExecutorServiceProvider;
    this.lightweightExecutorProvider = lightweightExecutorProvider;
    this.shampCallbackProvider = shampCallbackProvider;
    this.rpcInitCallbacksProvider = rpcInitCallbacksProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public QmsOnlyInitializer get() {
    QmsOnlyInitializer instance = newInstance();
    // The base-class setters are used because every injected field is declared on Initializer and
    // QmsOnlyInitializer adds none.
    Initializer_MembersInjector.injectSharedModemPlatformWrapper(instance, sharedModemPlatformWrapperProvider.get());
    Initializer_MembersInjector.injectRpcServiceManager(instance, rpcServiceManagerProvider.get());
    Initializer_MembersInjector.injectBlockingExecutorService(instance, blockingExecutorServiceProvider.get());
    Initializer_MembersInjector.injectLightweightExecutor(instance, lightweightExecutorProvider.get());
    Initializer_MembersInjector.injectShampCallback(instance, shampCallbackProvider.get());
    Initializer_MembersInjector.injectRpcInitCallbacks(instance, rpcInitCallbacksProvider.get());
    Initializer_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  /**
   * Arguments are passed by position, so the order here must match the constructor's.
   */
  public static QmsOnlyInitializer_Factory create(InjectedProvider<SharedModemPlatformWrapper> sharedModemPlatformWrapperProvider, InjectedProvider<RpcServiceManager> rpcServiceManagerProvider, InjectedProvider<ExecutorService> blockingExecutorServiceProvider, InjectedProvider<Executor> lightweightExecutorProvider, InjectedProvider<ShampCallback> shampCallbackProvider, InjectedProvider<Set<ShampReadyListener>> rpcInitCallbacksProvider, InjectedProvider<Context> contextProvider) {
    return new QmsOnlyInitializer_Factory(sharedModemPlatformWrapperProvider, rpcServiceManagerProvider, blockingExecutorServiceProvider, lightweightExecutorProvider, shampCallbackProvider, rpcInitCallbacksProvider, contextProvider);
  }

  /**
   * Returns an object whose fields are all null; the caller has to inject them before calling
   * init.
   */
  public static QmsOnlyInitializer newInstance() {
    return new QmsOnlyInitializer();
  }
}
