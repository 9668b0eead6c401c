/*
 * Fills the inherited Initializer fields of an existing QmsOnlyInitializer, using the same seven
 * providers as the factory. injectMembers does the same work as the factory's get but leaves
 * construction to the caller.
 */
package com.google.android.modem.pms.service;

import android.content.Context;

import inject.MembersInjector;
import inject.internal.InjectedProvider;

import com.google.android.modem.pms.lib.SharedModemPlatformWrapper;
import com.google.android.modem.pms.shamp.ShampCallback;
import com.google.android.modem.pms.shamp.ShampReadyListener;
import com.google.android.modem.pms.shamp.rpcclient.RpcServiceManager;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * Typed for QmsOnlyInitializer, yet every write goes through the Initializer setters, since the
 * subclass declares no fields of its own.
 */
public final class QmsOnlyInitializer_MembersInjector implements MembersInjector<QmsOnlyInitializer> {

  /**
   * Same providers and order as QmsOnlyInitializer_Factory and Initializer_MembersInjector.
   */
  private final  InjectedProvider<SharedModemPlatformWrapper> sharedModemPlatformWrapperProvider;

  private final  InjectedProvider<RpcServiceManager> rpcServiceManagerProvider;

  private final  InjectedProvider<ExecutorService> blockingExecutorServiceProvider;

  private final  InjectedProvider<Executor> lightweightExecutorProvider;

  private final  InjectedProvider<ShampCallback> shampCallbackProvider;

  private final  InjectedProvider<Set<ShampReadyListener>> rpcInitCallbacksProvider;

  private final  InjectedProvider<Context> contextProvider;

  /**
   * Private; create is the only entry point.
   */
  private QmsOnlyInitializer_MembersInjector(InjectedProvider<SharedModemPlatformWrapper> sharedModemPlatformWrapperProvider, InjectedProvider<RpcServiceManager> rpcServiceManagerProvider, InjectedProvider<ExecutorService> blockingExecutorServiceProvider, InjectedProvider<Executor> lightweightExecutorProvider, InjectedProvider<ShampCallback> shampCallbackProvider, InjectedProvider<Set<ShampReadyListener>> rpcInitCallbacksProvider, InjectedProvider<Context> contextProvider) {
    this.sharedModemPlatformWrapperProvider = sharedModemPlatformWrapperProvider;
    this.rpcServiceManagerProvider = rpcServiceManagerProvider;
    this.blockingExecutorServiceProvider = blockingExecutorServiceProvider;
    this.lightweightExecutorProvider = lightweightExecutorProvider;
    this.shampCallbackProvider = shampCallbackProvider;
    this.rpcInitCallbacksProvider = rpcInitCallbacksProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * The parameters are positional and must match the constructor's order.
   */
  public static  MembersInjector<QmsOnlyInitializer> create(InjectedProvider<SharedModemPlatformWrapper> sharedModemPlatformWrapperProvider, InjectedProvider<RpcServiceManager> rpcServiceManagerProvider, InjectedProvider<ExecutorService> blockingExecutorServiceProvider, InjectedProvider<Executor> lightweightExecutorProvider, InjectedProvider<ShampCallback> shampCallbackProvider, InjectedProvider<Set<ShampReadyListener>> rpcInitCallbacksProvider, InjectedProvider<Context> contextProvider) {
    return new QmsOnlyInitializer_MembersInjector(sharedModemPlatformWrapperProvider, rpcServiceManagerProvider, blockingExecutorServiceProvider, lightweightExecutorProvider, shampCallbackProvider, rpcInitCallbacksProvider, contextProvider);
  }

  @Override
  public void injectMembers( QmsOnlyInitializer instance) {
    Initializer_MembersInjector.injectSharedModemPlatformWrapper(instance, sharedModemPlatformWrapperProvider.get());
    Initializer_MembersInjector.injectRpcServiceManager(instance, rpcServiceManagerProvider.get());
    Initializer_MembersInjector.injectBlockingExecutorService(instance, blockingExecutorServiceProvider.get());
    Initializer_MembersInjector.injectLightweightExecutor(instance, lightweightExecutorProvider.get());
    Initializer_MembersInjector.injectShampCallback(instance, shampCallbackProvider.get());
    Initializer_MembersInjector.injectRpcInitCallbacks(instance, rpcInitCallbacksProvider.get());
    Initializer_MembersInjector.injectContext(instance, contextProvider.get());
  }
}
