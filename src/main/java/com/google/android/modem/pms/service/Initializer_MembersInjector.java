/*
 * Fills the package-private fields of an Initializer from seven providers. injectMembers calls
 * each provider's get once and hands the result to a static setter. QmsOnlyInitializer_Factory and
 * QmsOnlyInitializer_MembersInjector call these same setters, so adding a field to Initializer
 * means adding a provider, a setter and a call in all three classes.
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

public final class Initializer_MembersInjector implements MembersInjector<Initializer> {

  /**
   * One provider per injected field of Initializer, kept so that each injectMembers call can fetch
   * values again.
   */
  private final  InjectedProvider<SharedModemPlatformWrapper> sharedModemPlatformWrapperProvider;

  private final  InjectedProvider<RpcServiceManager> rpcServiceManagerProvider;

  private final  InjectedProvider<ExecutorService> blockingExecutorServiceProvider;

  private final  InjectedProvider<Executor> lightweightExecutorProvider;

  private final  InjectedProvider<ShampCallback> shampCallbackProvider;

  private final  InjectedProvider<Set<ShampReadyListener>> rpcInitCallbacksProvider;

  private final  InjectedProvider<Context> contextProvider;

  /**
   * Private; instances come only from create, and the constructor just stores the providers.
   */
  private Initializer_MembersInjector(InjectedProvider<SharedModemPlatformWrapper> sharedModemPlatformWrapperProvider, InjectedProvider<RpcServiceManager> rpcServiceManagerProvider, InjectedProvider<ExecutorService> blockingExecutorServiceProvider, InjectedProvider<Executor> lightweightExecutorProvider, InjectedProvider<ShampCallback> shampCallbackProvider, InjectedProvider<Set<ShampReadyListener>> rpcInitCallbacksProvider, InjectedProvider<Context> contextProvider) {
    this.sharedModemPlatformWrapperProvider = sharedModemPlatformWrapperProvider;
    this.rpcServiceManagerProvider = rpcServiceManagerProvider;
    this.blockingExecutorServiceProvider = blockingExecutorServiceProvider;
    this.lightweightExecutorProvider = lightweightExecutorProvider;
    this.shampCallbackProvider = shampCallbackProvider;
    this.rpcInitCallbacksProvider = rpcInitCallbacksProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * The parameter order here must match the constructor's order, because every provider has a
   * different type yet is passed by position.
   */
  public static  MembersInjector<Initializer> create(InjectedProvider<SharedModemPlatformWrapper> sharedModemPlatformWrapperProvider, InjectedProvider<RpcServiceManager> rpcServiceManagerProvider, InjectedProvider<ExecutorService> blockingExecutorServiceProvider, InjectedProvider<Executor> lightweightExecutorProvider, InjectedProvider<ShampCallback> shampCallbackProvider, InjectedProvider<Set<ShampReadyListener>> rpcInitCallbacksProvider, InjectedProvider<Context> contextProvider) {
    return new Initializer_MembersInjector(sharedModemPlatformWrapperProvider, rpcServiceManagerProvider, blockingExecutorServiceProvider, lightweightExecutorProvider, shampCallbackProvider, rpcInitCallbacksProvider, contextProvider);
  }

  @Override
  public void injectMembers( Initializer instance) {
    injectSharedModemPlatformWrapper(instance, sharedModemPlatformWrapperProvider.get());
    injectRpcServiceManager(instance, rpcServiceManagerProvider.get());
    injectBlockingExecutorService(instance, blockingExecutorServiceProvider.get());
    injectLightweightExecutor(instance, lightweightExecutorProvider.get());
    injectShampCallback(instance, shampCallbackProvider.get());
    injectRpcInitCallbacks(instance, rpcInitCallbacksProvider.get());
    injectContext(instance, contextProvider.get());
  }

  /**
   * The setter is static and writes the field directly, which works because Initializer's fields
   * are package-private and this class is in the same package.
   */
  public static void injectSharedModemPlatformWrapper( Initializer instance, SharedModemPlatformWrapper sharedModemPlatformWrapper) {
    instance.sharedModemPlatformWrapper = sharedModemPlatformWrapper;
  }

  public static void injectRpcServiceManager( Initializer instance, RpcServiceManager rpcServiceManager) {
    instance.rpcServiceManager = rpcServiceManager;
  }

  public static void injectBlockingExecutorService( Initializer instance, ExecutorService blockingExecutorService) {
    instance.blockingExecutorService = blockingExecutorService;
  }

  public static void injectLightweightExecutor( Initializer instance, Executor lightweightExecutor) {
    instance.lightweightExecutor = lightweightExecutor;
  }

  public static void injectShampCallback( Initializer instance, ShampCallback shampCallback) {
    instance.shampCallback = shampCallback;
  }

  public static void injectRpcInitCallbacks( Initializer instance, Set<ShampReadyListener> rpcInitCallbacks) {
    // The set is stored as given, so the onReady loop in Initializer sees whatever listeners this
    // set holds.
    instance.rpcInitCallbacks = rpcInitCallbacks;
  }

  public static void injectContext( Initializer instance, Context context) {
    // Context is injected like the other fields, but the shown Initializer code never reads it.
    instance.context = context;
  }
}
