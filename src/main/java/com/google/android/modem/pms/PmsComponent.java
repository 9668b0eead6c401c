/*
 * Builds and holds the app's whole object graph, and hands finished objects to the app, to
 * broadcast receivers and to log directory queries. The constructor chains provider fields in
 * dependency order, from the context through storage, three thread pools, one RPC channel, flags,
 * the log database and tasks, WorkManager worker factories, startup hooks, disruptive modem
 * operations, QMS and downloads. The injection methods then read these providers to fill fields on
 * App, DisruptiveOperationReceiver, QmsPhenotypeReceiver and QmsReceiver. All state is the final
 * provider fields, which are set once during construction and read afterwards.
 */
package com.google.android.modem.pms;

import android.content.Context;

import androidx.work.au;

import b.c.k;

import com.google.android.libraries.b.b.m;
import com.google.android.libraries.b.d.l;
import com.google.android.libraries.threading.ExecutorContextProvider;
import com.google.android.libraries.threading.SystemServiceProvider;
import com.google.android.modem.pms.disruptiveoperation.DisruptiveOperationReceiver;
import com.google.android.modem.pms.logging.internal.database.DeleteOldLogsWorkerFactory;
import com.google.android.modem.pms.logging.internal.database.ModemLogDatabaseFactory;
import com.google.android.modem.pms.phenotype.QmsPhenotypeReceiver;
import com.google.android.modem.pms.qms.QmsReceiver;
import com.google.android.modem.pms.service.QmsOnlyInitializer_Factory;
import com.google.e.k.a.bs;

import java.io.File;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.function.Consumer;

/**
 * One instance serves several interfaces at once: app injection, receiver injection and
 * consumption, log directory lookup, and subcomponent creation through d(). Every method below
 * reads the same provider fields, so the objects cached in those providers are shared across these
 * roles rather than rebuilt per role.
 */
public final class PmsComponent implements com.google.android.libraries.phenotype.client.r, AppInjector,
        com.google.android.modem.pms.disruptiveoperation.ReceiverListener,
        com.google.android.modem.pms.logging.internal.LogDirectoryProvider,
        com.google.android.modem.pms.phenotype.ReceiverInjector,
        com.google.android.modem.pms.qms.QmsReceiverConsumer, b.b.a.a.b.c_2, b.b.b.a_2 {
    /**
     * Always refers to this same instance. It exists so that the static selfOf and the
     * ServiceComponentBuilder created in d() can reach the component through a field.
     */
    private final PmsComponent self = this;
    /**
     * The only constructor argument. The context comes from it both in the constructor and again
     * in newReceiverSupport and attachReceiver.
     */
    private final b.b.a.a.c.a_2 moduleHolder;
    /**
     * Assigned first because nearly every Android-facing factory below takes it. From its
     * assignment onward it is also reached through the local alias context.
     */
    final b.c.i_2 contextProvider;
    final b.c.i_2 storageProvider;
    final b.c.i_2 storageRootProvider;
    final b.c.i_2 logsRootDirectoryProvider;
    final b.c.i_2 blockingPoolConfigProvider;
    final b.c.i_2 executorOptionsOverrideProvider;
    final b.c.i_2 executorOptionsProvider;
    final b.c.i_2 executorSettingsProvider;
    final b.c.i_2 priorityOverrideProvider;
    final b.c.i_2 priorityProvider;
    final b.c.i_2 threadNameOverrideProvider;
    final b.c.i_2 threadNameProvider;
    final b.c.i_2 stackSizeOverrideProvider;
    final b.c.i_2 stackSizeProvider;
    final b.c.i_2 threadFactoryOverrideProvider;
    final b.c.i_2 defaultThreadFactoryProvider;
    final b.c.i_2 threadFactoryConfigProvider;
    final b.c.i_2 threadFactoryProvider;
    final b.c.i_2 threadPolicyProvider;
    final b.c.i_2 exceptionPolicyProvider;
    final b.c.i_2 threadMonitorProvider;
    final b.c.i_2 executorMetricsProvider;
    final b.c.i_2 blockingThreadPoolProvider;
    final b.c.i_2 blockingDecoratorProvider;
    final b.c.i_2 decoratedBlockingPoolProvider;
    final b.c.i_2 executorWrapperProvider;
    final b.c.i_2 blockingExecutorProvider;
    final b.c.i_2 collectionConfigProvider;
    final b.c.i_2 serverConfigProvider;
    final b.c.i_2 rpcClientConfigProvider;
    final b.c.i_2 backgroundPoolConfigProvider;
    final b.c.i_2 backgroundMetricsProvider;
    final b.c.i_2 backgroundThreadPoolProvider;
    final b.c.i_2 backgroundDecoratorProvider;
    final b.c.i_2 decoratedBackgroundPoolProvider;
    final b.c.i_2 backgroundExecutorProvider;
    final b.c.i_2 rpcTransportProvider;
    final b.c.i_2 rpcCredentialsProvider;
    final b.c.i_2 rpcInterceptorsProvider;
    final b.c.i_2 channelProvider;
    final b.c.i_2 logUploadServiceProvider;
    final b.c.i_2 flagStoreProvider;
    final b.c.i_2 localFlagsProvider;
    final b.c.i_2 flagDefaultsProvider;
    final b.c.i_2 remoteFlagsProvider;
    final b.c.i_2 flagsProvider;
    final b.c.i_2 appInfoProvider;
    final b.c.i_2 databaseDirectoryProvider;
    final b.c.i_2 databaseNameProvider;
    final b.c.i_2 databaseFactoryProvider;
    final b.c.i_2 databaseCallbackProvider;
    final b.c.i_2 logDatabaseProvider;
    final b.c.i_2 logDaoProvider;
    final b.c.i_2 logRepositoryProvider;
    final b.c.i_2 uploadConfigProvider;
    final b.c.i_2 uploadEndpointProvider;
    final b.c.i_2 uploadSettingsProvider;
    final b.c.i_2 logUploaderProvider;
    final b.c.i_2 lightweightPoolConfigProvider;
    final b.c.i_2 lightweightThreadPoolProvider;
    final b.c.i_2 lightweightDecoratorProvider;
    final b.c.i_2 decoratedLightweightPoolProvider;
    final b.c.i_2 lightweightExecutorProvider;
    final b.c.i_2 collectionTaskProvider;
    final b.c.i_2 taskFlagsProvider;
    final b.c.i_2 remoteServiceProvider;
    final b.c.i_2 remoteClientProvider;
    final b.c.i_2 uploadTaskProvider;
    final b.c.i_2 syncTaskProvider;
    final b.c.i_2 cleanupTaskProvider;
    final b.c.i_2 retentionConfigProvider;
    final b.c.i_2 retentionTaskProvider;
    final b.c.i_2 reportTaskProvider;
    final b.c.i_2 scheduleConfigProvider;
    final b.c.i_2 scheduleTaskProvider;
    final b.c.i_2 statusTaskProvider;
    final b.c.i_2 deviceTaskProvider;
    final b.c.i_2 taskRunnerProvider;
    final b.c.i_2 taskSchedulerProvider;
    final b.c.i_2 exportDirectoryProvider;
    final b.c.i_2 storageConfigProvider;
    final b.c.i_2 logExporterProvider;
    final b.c.i_2 loggingManagerProvider;
    /** The IPixelLogging server that ServiceInjector gives to PixelModemService. */
    final b.c.i_2 pixelLoggingProvider;
    final b.c.i_2 frozenPoolDirectoryProvider;
    final b.c.i_2 databasePathProvider;
    final b.c.i_2 timeSourceProvider;
    final b.c.i_2 logArchiverProvider;
    /**
     * Unlike most fields, these worker factories are held with their concrete types. They are
     * wrapped into worker providers right after they are built and are then keyed by worker class
     * name in the worker factory map.
     */
    final DeleteOldLogsWorkerFactory deleteOldLogsWorkerFactory;
    final b.c.i_2 deleteOldLogsWorkerProvider;
    final b.c.i_2 modemControlProvider;
    final b.c.i_2 buildTypeProvider;
    final b.c.i_2 resetCommandProvider;
    final b.c.i_2 resetPropertyProvider;
    final b.c.i_2 resetTimeoutProvider;
    final b.c.i_2 resetRetryProvider;
    final b.c.i_2 resetServiceProvider;
    final b.c.i_2 resetActionProvider;
    final b.c.i_2 deviceModelProvider;
    final b.c.i_2 modemResetPolicyProvider;
    final com.google.android.libraries.mdi.download.modemreset.ModemResetWorkerFactory modemResetWorkerFactory;
    final b.c.i_2 modemResetWorkerProvider;
    final com.google.android.libraries.e.b_2 scheduledLoggingWorkerFactory;
    final b.c.i_2 scheduledLoggingWorkerProvider;
    final b.c.i_2 workerFactoryMapProvider;
    final b.c.i_2 workerFactoryCreatorProvider;
    final b.c.i_2 workerFactoryProvider;
    final b.c.i_2 delegatingProvider;
    final b.c.i_2 additionalWorkerFactoryProvider;
    final b.c.i_2 workerFactoriesProvider;
    final b.c.i_2 workConfigurationProvider;
    final b.c.i_2 rpcStubProvider;
    final b.c.i_2 syncStateProvider;
    final b.c.i_2 syncListenerProvider;
    final b.c.i_2 syncClientProvider;
    final b.c.i_2 shampSyncProvider;
    final b.c.i_2 flagObserverProvider;
    final b.c.i_2 flagObserverStartupProvider;
    final b.c.i_2 provisioningStoreProvider;
    final b.c.i_2 provisioningListenerProvider;
    final b.c.i_2 startupListenersProvider;
    final b.c.i_2 initializerProvider;
    final b.c.i_2 appInitializerOverrideProvider;
    final b.c.i_2 processInfoProvider;
    final b.c.i_2 failureModeProvider;
    final b.c.i_2 failureModeListenerProvider;
    final b.c.i_2 activityCallbacksOverrideProvider;
    final b.c.i_2 activityCallbacksExtraProvider;
    final b.c.i_2 activityLifecycleListenerProvider;
    final b.c.i_2 startupTaskMapProvider;
    final b.c.i_2 startupListenersEntryProvider;
    final b.c.i_2 singletonConfigProvider;
    final b.c.i_2 uncaughtExceptionHandlerProvider;
    final b.c.i_2 appInitializerTasksProvider;
    final b.c.i_2 appInitializerProvider;
    final b.c.i_2 commonDatabaseProvider;
    final b.c.i_2 operationStoreProvider;
    final b.c.i_2 operationHistoryProvider;
    final b.c.i_2 operationCallbackProvider;
    final b.c.i_2 uptimeProvider;
    final b.c.i_2 deviceStateProvider;
    final b.c.i_2 disruptiveOperationManagerFactory;
    final b.c.i_2 disruptiveOperationManagerProvider;
    final b.c.i_2 qmsStubProvider;
    final b.c.i_2 qmsClientFactory;
    final b.c.i_2 qmsClientProvider;
    final b.c.i_2 qmsControllerProvider;
    final b.c.i_2 downloadExecutorProvider;
    final b.c.i_2 downloadEventLoggerProvider;
    final b.c.i_2 downloadEventLoggersProvider;
    final b.c.i_2 downloadLoggerProvider;
    final b.c.i_2 androidUriBackendProvider;
    final b.c.i_2 backendsProvider;
    final b.c.i_2 appTransformProvider;
    final b.c.i_2 libraryTransformProvider;
    final b.c.i_2 transformsProvider;
    final b.c.i_2 appMonitorProvider;
    final b.c.i_2 downloadMonitorProvider;
    final b.c.i_2 monitorsProvider;
    final b.c.i_2 fileStorageProvider;
    final b.c.i_2 networkTaskProvider;
    final b.c.i_2 networkTasksProvider;
    final b.c.i_2 downloaderOverrideProvider;
    final b.c.i_2 downloaderExtraProvider;
    final b.c.i_2 downloaderProvider;
    final b.c.i_2 downloadExtensionProvider;
    final b.c.i_2 downloadSchedulerProvider;
    final b.c.i_2 downloadTaskSchedulerProvider;
    final b.c.i_2 downloadMonitorOptionalProvider;
    final b.c.i_2 fileDownloaderProvider;
    final b.c.i_2 downloadDirectoryProvider;
    final b.c.i_2 urlEngineOverrideProvider;
    final b.c.i_2 urlEngineProvider;
    final b.c.i_2 urlEngineFactoryProvider;
    final b.c.i_2 urlEngineFactoryOptionalProvider;
    final b.c.i_2 trafficTaggerOptionalProvider;
    final b.c.i_2 downloadFlagsOverrideProvider;
    final b.c.i_2 httpHeadersOverrideProvider;
    final b.c.i_2 httpOptionsOverrideProvider;
    final b.c.i_2 accountSourceOverrideProvider;
    final b.c.i_2 accountSourceProvider;
    final b.c.i_2 httpsDownloaderProvider;
    final b.c.i_2 schemeDownloadersProvider;
    final b.c.i_2 fileDownloaderSupplierProvider;
    final b.c.i_2 sharedFilesOverrideProvider;
    final b.c.i_2 downloadFlagsProvider;
    final b.c.i_2 downloadLoggingStateProvider;
    final b.c.i_2 accountManagerProvider;
    final b.c.i_2 fileGroupValidatorProvider;
    final b.c.i_2 downloadInstanceIdProvider;
    final b.c.i_2 downloadStateListenerProvider;
    final b.c.i_2 downloadExperimentProvider;
    final b.c.i_2 mobileDataDownloadProvider;
    final b.c.i_2 databaseDirectoryCleanerProvider;
    final b.c.i_2 loggingSettingsProvider;

    /**
     * Every provider is assigned exactly once, and only after all providers it takes as arguments.
     * Reading a blank final field by simple name before it is assigned is a compile error, but a
     * qualified this.field read would yield null. Any reordering must therefore keep each
     * dependency above its users.
     */
    PmsComponent(b.b.a.a.c.a_2 moduleHolder) {
        this.moduleHolder = moduleHolder;
        contextProvider = b.b.a.a.c.b_2.c(moduleHolder);
        // Storage feeds two chains. The storage root leads to the logs root, which is reused for
        // the export directory, the frozen pool directory and getLogsRootDirectory. The database
        // directory chain starts further down from the same storage provider.
        this.storageProvider = b.c.c_2.b(SystemServiceProvider.createCase3(contextProvider));
        storageRootProvider = b.c.c_2.b(androidx.j.a.c_2.q(this.storageProvider));
        logsRootDirectoryProvider = b.c.c_2.b(androidx.j.a.c_2.t(storageRootProvider));
        blockingPoolConfigProvider = b.c.c_2.b(com.google.android.libraries.a.b_2.i());
        // Every provider named as an override, decorator, wrapper, extra or optional hook in this
        // constructor gets the same shared Constants.emptyProvider. The factories receiving them
        // therefore all see one identical object in those positions.
        executorOptionsOverrideProvider = Constants.emptyProvider;
        executorOptionsProvider = com.google.android.libraries.threading.ExecutorContextBinding.create(
                executorOptionsOverrideProvider);
        executorSettingsProvider = b.c.c_2.b(SystemServiceProvider.createCase0(executorOptionsProvider));
        priorityOverrideProvider = Constants.emptyProvider;
        priorityProvider = com.google.android.libraries.b.i_2.a(priorityOverrideProvider);
        threadNameOverrideProvider = Constants.emptyProvider;
        threadNameProvider = ExecutorContextProvider.create(threadNameOverrideProvider);
        stackSizeOverrideProvider = Constants.emptyProvider;
        stackSizeProvider = com.google.android.libraries.b.o.a(stackSizeOverrideProvider);
        threadFactoryOverrideProvider = Constants.emptyProvider;
        defaultThreadFactoryProvider = DelegatingProvider.create2(com.google.android.libraries.b.b.q.b());
        threadFactoryConfigProvider = b.c.c_2.b(com.google.android.libraries.b.b.q.a());
        // One thread factory provider is built from the override slot, the default factory, the
        // executor settings and the factory config. It is then shared by the blocking, background
        // and lightweight pools.
        this.threadFactoryProvider = com.google.android.libraries.b.b.o.b(threadFactoryOverrideProvider,
                defaultThreadFactoryProvider, executorSettingsProvider, threadFactoryConfigProvider);
        threadPolicyProvider = Constants.emptyProvider;
        this.exceptionPolicyProvider = Constants.emptyProvider;
        this.threadMonitorProvider = b.c.c_2.b(l.a(executorSettingsProvider));
        this.executorMetricsProvider = m.b(b.c.f_2.b());
        // These locals alias fields. The locals named exceptionPolicyProvider,
        // threadMonitorProvider and executorMetricsProvider shadow fields of the same name, so
        // later simple-name uses in this constructor read the locals. They hold the same objects,
        // so results do not change.
        b.c.i_2 threadPolicy = threadPolicyProvider;
        b.c.i_2 exceptionPolicyProvider = this.exceptionPolicyProvider;
        b.c.i_2 threadMonitorProvider = this.threadMonitorProvider;
        b.c.i_2 executorMetricsProvider = this.executorMetricsProvider;
        // The blocking pool takes ten providers. The same threadPolicy, exceptionPolicyProvider
        // and threadMonitorProvider objects go to the background pool at the next pool build, and
        // threadPolicy goes to the lightweight pool as well.
        blockingThreadPoolProvider = b.c.c_2.b(com.google.android.libraries.b.h_2.a(blockingPoolConfigProvider,
                executorSettingsProvider, priorityProvider, threadNameProvider, stackSizeProvider,
                this.threadFactoryProvider, threadPolicy, exceptionPolicyProvider, threadMonitorProvider,
                executorMetricsProvider));
        blockingDecoratorProvider = Constants.emptyProvider;
        // Each executor is built in three steps: thread pool, then pool plus decorator slot, then
        // executor with the shared executorWrapperProvider and executorOptionsProvider. The
        // background and lightweight executors repeat this shape.
        decoratedBlockingPoolProvider = com.google.android.libraries.b.b_2.c(blockingThreadPoolProvider,
                blockingDecoratorProvider);
        executorWrapperProvider = Constants.emptyProvider;
        blockingExecutorProvider = b.c.c_2.b(com.google.android.libraries.b.a_2.b(decoratedBlockingPoolProvider,
                executorWrapperProvider, executorOptionsProvider));
        collectionConfigProvider = b.c.c_2.b(
                com.google.android.modem.pms.logging.internal.providers.LoggingResourceProvider.wrapper());
        serverConfigProvider = b.c.c_2.b(com.google.android.modem.pms.setup.ModemServicesSupplier.getPlatform());
        rpcClientConfigProvider = b.c.c_2.b(
                com.google.android.modem.pms.shamp.rpcclient.RpcServiceManagerFactory.create(contextProvider));
        backgroundPoolConfigProvider = b.c.c_2.b(com.google.android.libraries.a.b_2.k());
        // Background metrics are derived from executorMetricsProvider. The blocking and
        // lightweight pools take executorMetricsProvider directly instead.
        backgroundMetricsProvider = com.google.android.libraries.b.m.a(b.c.f_2.b(), executorMetricsProvider);
        b.c.i_2 executorSettings = executorSettingsProvider;
        b.c.i_2 threadFactoryProvider = this.threadFactoryProvider;
        backgroundThreadPoolProvider = b.c.c_2.b(com.google.android.libraries.b.l.a(backgroundPoolConfigProvider,
                executorSettings, stackSizeProvider, threadFactoryProvider, threadPolicy, exceptionPolicyProvider,
                threadMonitorProvider, backgroundMetricsProvider));
        backgroundDecoratorProvider = Constants.emptyProvider;
        decoratedBackgroundPoolProvider = com.google.android.libraries.b.b_2.d(backgroundThreadPoolProvider,
                backgroundDecoratorProvider);
        backgroundExecutorProvider = b.c.c_2.b(com.google.android.libraries.b.a_2.c(decoratedBackgroundPoolProvider,
                executorWrapperProvider, executorOptionsProvider));
        // The RPC transport needs the background executor, so the whole background executor chain
        // has to be assigned above this line.
        rpcTransportProvider = com.google.android.modem.pms.shamp.rpcclient.ShampSyncChannelOutputFactory.create(
                serverConfigProvider, rpcClientConfigProvider, backgroundExecutorProvider);
        b.c.i_2 context = contextProvider;
        rpcCredentialsProvider = com.google.android.modem.pms.shamp.rpcclient.RpcAsyncRequestSenderFactory.create(
                serverConfigProvider);
        int unusedConstant = k.a;
        b.c.i_2 collectionConfig = collectionConfigProvider;
        // The counts passed to b.c.j.d match the adds that follow on each list: zero item entries
        // and one collection entry here, holding ModemServicesSupplier.getServiceSet. Adding another
        // interceptor means adding another add call and raising that count.
        List rpcInterceptorItems = b.c.j.d(0);
        b.c.i_2 rpcClientConfig = rpcClientConfigProvider;
        List rpcInterceptorCollections = b.c.j.d(1);
        b.c.i_2 storageProvider = this.storageProvider;
        rpcInterceptorCollections.add(com.google.android.modem.pms.setup.ModemServicesSupplier.getServiceSet());
        rpcInterceptorsProvider = b.c.j.a(rpcInterceptorItems, rpcInterceptorCollections);
        // This single channel provider is shared by the log upload service, the remote flags, the
        // remote service, modem control, the RPC stub, the provisioning listener and the QMS stub.
        // attachReceiver also reads it through get().
        channelProvider = b.c.c_2.b(com.google.android.libraries.b.a_2.j(rpcTransportProvider, rpcCredentialsProvider,
                rpcInterceptorsProvider));
        logUploadServiceProvider = com.google.android.modem.pms.logging.internal.verboselogging.proto.VerboseLoggingClientFactory
                .create(channelProvider);
        flagStoreProvider = b.c.c_2.b(com.google.android.modem.pms.modemstate.ListeningExecutorFactory.getInstance());
        localFlagsProvider = b.c.c_2.b(com.google.android.modem.pms.modemstate.ModemStateStreamObserverFactory.create(flagStoreProvider));
        flagDefaultsProvider = com.google.android.libraries.a.b_2.l();
        remoteFlagsProvider = com.google.android.modem.pms.modemstate.ModemStateClientFactory.create(channelProvider);
        // Flags combine local flags, backed by the flag store, with remote flags fetched over the
        // shared channel. The combined provider, aliased as flags, feeds the log repository, the
        // flag observer and the provisioning listener.
        flagsProvider = b.c.c_2.b(com.google.android.modem.pms.modemstate.ModemStateRegistryFactory.create(localFlagsProvider,
                remoteFlagsProvider));
        appInfoProvider = b.c.c_2.b(SystemServiceProvider.createCase4(context));
        // The database directory comes from storage. The database name, factory and callback are
        // all derived from that directory, and the log database is then built from those three
        // plus the blocking executor.
        databaseDirectoryProvider = b.c.c_2.b(androidx.j.a.c_2.u(storageProvider));
        databaseNameProvider = b.c.c_2.b(SystemServiceProvider.createCase6(databaseDirectoryProvider));
        databaseFactoryProvider = b.c.c_2.b(SystemServiceProvider.createCase2(databaseDirectoryProvider));
        androidx.j.a.c_2 databaseCallbackFactory = androidx.j.a.c_2.p(databaseDirectoryProvider);
        b.c.i_2 appInfo = appInfoProvider;
        databaseCallbackProvider = b.c.c_2.b(databaseCallbackFactory);
        logDatabaseProvider = b.c.c_2.b(ModemLogDatabaseFactory.create(databaseNameProvider, databaseFactoryProvider,
                databaseCallbackProvider, blockingExecutorProvider));
        this.logDaoProvider = b.c.c_2.b(com.google.android.modem.pms.logging.internal.verboselogging.VerboseLoggingStateFactory.create(
                logDatabaseProvider, blockingExecutorProvider));
        b.c.i_2 logDatabase = logDatabaseProvider;
        b.c.i_2 logDaoProvider = this.logDaoProvider;
        b.c.i_2 flags = flagsProvider;
        // The log repository joins the upload service, the flags, the blocking executor, the app
        // info, the database and the DAO. The same database and DAO providers are also passed to
        // VerboseLoggingArchivingManagerFactory, so the repository and the exporter share them.
        this.logRepositoryProvider = b.c.c_2.b(
                com.google.android.modem.pms.logging.internal.verboselogging.VerboseLoggingControllerFactory.create(
                        logUploadServiceProvider, flags, blockingExecutorProvider, appInfo, logDatabase,
                        logDaoProvider));
        com.google.android.modem.pms.logging.internal.providers.LoggingResourceProvider uploadConfigFactory =
                com.google.android.modem.pms.logging.internal.providers.LoggingResourceProvider.logsDir();
        b.c.i_2 logRepositoryProvider = this.logRepositoryProvider;
        uploadConfigProvider = b.c.c_2.b(uploadConfigFactory);
        uploadEndpointProvider = b.c.c_2.b(SystemServiceProvider.createCase8(context));
        uploadSettingsProvider = b.c.c_2.b(SystemServiceProvider.createCase7(context));
        this.logUploaderProvider = b.c.c_2.b(
                com.google.android.modem.pms.logging.internal.manifest.ManifestManagerFactory.create(
                        blockingExecutorProvider, uploadEndpointProvider, uploadSettingsProvider));
        lightweightPoolConfigProvider = b.c.c_2.b(com.google.android.libraries.a.b_2.j());
        lightweightThreadPoolProvider = b.c.c_2.b(com.google.android.libraries.b.k.a(lightweightPoolConfigProvider,
                executorSettings, threadFactoryProvider, threadPolicy, executorMetricsProvider));
        lightweightDecoratorProvider = Constants.emptyProvider;
        decoratedLightweightPoolProvider = com.google.android.libraries.b.b_2.a(lightweightThreadPoolProvider,
                lightweightDecoratorProvider);
        this.lightweightExecutorProvider = b.c.c_2.b(com.google.android.libraries.b.a_2.a(
                decoratedLightweightPoolProvider, executorWrapperProvider, executorOptionsProvider));
        b.c.i_2 lightweightExecutorProvider = this.lightweightExecutorProvider;
        b.c.i_2 blockingExecutor = blockingExecutorProvider;
        b.c.i_2 logUploaderProvider = this.logUploaderProvider;
        // The collection task is built from the collection and upload configs, the repository, the
        // uploader and app info, and gets both the lightweight and the blocking executor. From
        // here on blockingExecutor is the local alias of blockingExecutorProvider.
        collectionTaskProvider = b.c.c_2.b(
                com.google.android.modem.pms.logging.internal.factories.ModemLoggerFactory.create(collectionConfig,
                        logRepositoryProvider, uploadConfigProvider, logUploaderProvider, appInfo,
                        lightweightExecutorProvider, blockingExecutor));
        taskFlagsProvider = com.google.android.modem.pms.logging.internal.providers.GrilProvider.create(context);
        remoteServiceProvider = com.google.android.modem.pms.telephony.rpc.PixelTelephonyStubProvider.create(
                channelProvider);
        this.remoteClientProvider = b.c.c_2.b(com.google.android.modem.pms.common.ModemComponentFactory.forPixelTelephonyUtils(
                remoteServiceProvider, blockingExecutor));
        // Most task factories below take remoteClientProvider together with the lightweight
        // executor, the background executor or both. They differ in which config they add: task
        // flags, retention config or schedule config.
        uploadTaskProvider = com.google.android.modem.pms.logging.internal.factories.ComposedLoggingFactory.create(
                taskFlagsProvider, lightweightExecutorProvider, backgroundExecutorProvider, this.remoteClientProvider);
        syncTaskProvider = com.google.android.modem.pms.logging.internal.factories.LoggerConfigFactory.create(
                this.remoteClientProvider, lightweightExecutorProvider, backgroundExecutorProvider);
        cleanupTaskProvider = com.google.android.modem.pms.logging.internal.factories.LoggerInitializerFactory.create(
                backgroundExecutorProvider);
        retentionConfigProvider = b.c.c_2.b(
                com.google.android.modem.pms.logging.internal.providers.LoggingResourceProvider.ramdumpDir());
        retentionTaskProvider = com.google.android.modem.pms.logging.internal.factories.LoggerBackendFactory.create(
                retentionConfigProvider, lightweightExecutorProvider, this.remoteClientProvider);
        reportTaskProvider = com.google.android.modem.pms.logging.internal.factories.LoggingTaskFactory.create(
                this.remoteClientProvider, backgroundExecutorProvider);
        scheduleConfigProvider = b.c.c_2.b(
                com.google.android.modem.pms.logging.internal.providers.LoggingResourceProvider.radioDir());
        scheduleTaskProvider = com.google.android.modem.pms.logging.internal.factories.LoggerComponentFactory.create(
                scheduleConfigProvider, this.remoteClientProvider, lightweightExecutorProvider);
        statusTaskProvider = com.google.android.modem.pms.logging.internal.factories.ReversedLoggingTaskFactory.create(
                backgroundExecutorProvider, this.remoteClientProvider);
        deviceTaskProvider = com.google.android.modem.pms.logging.internal.factories.LogLevelHolderFactory.create(context);
        // The nine task providers are passed positionally. Their order must match the parameter
        // order of LoggingFileManagerFactory.createAlternate, because swapping two providers of the same
        // declared type would not be caught by the compiler.
        taskRunnerProvider = b.c.c_2.b(com.google.android.modem.pms.logging.internal.LoggingFileManagerFactory.createAlternate(
                collectionTaskProvider, uploadTaskProvider, syncTaskProvider, cleanupTaskProvider,
                retentionTaskProvider, reportTaskProvider, scheduleTaskProvider, statusTaskProvider,
                deviceTaskProvider));
        // The task scheduler pairs the task runner with the lightweight executor. The logging
        // manager below receives it.
        taskSchedulerProvider = b.c.c_2.b(com.google.android.modem.pms.logging.internal.PriorityManagerFactory.create(
                taskRunnerProvider, lightweightExecutorProvider));
        exportDirectoryProvider = b.c.c_2.b(SystemServiceProvider.createCase5(logsRootDirectoryProvider));
        storageConfigProvider = b.c.c_2.b(
                com.google.android.modem.pms.logging.internal.providers.LoggingResourceProvider.alwaysOnDir());
        logExporterProvider = b.c.c_2.b(com.google.android.modem.pms.logging.internal.verboselogging.VerboseLoggingArchivingManagerFactory.create(
                context, exportDirectoryProvider, storageConfigProvider, blockingExecutor, logRepositoryProvider,
                logDatabase, logDaoProvider));
        b.c.i_2 logsRootDirectory = logsRootDirectoryProvider;
        b.c.i_2 remoteClientProvider = this.remoteClientProvider;
        b.c.i_2 databaseDirectory = databaseDirectoryProvider;
        // The blocking executor is passed twice, filling two separate executor parameters of
        // loggingManager. The logging manager is also an input to the delete-old-logs worker
        // factory.
        loggingManagerProvider = b.c.c_2.b(
                com.google.android.modem.pms.logging.internal.LoggingFileManagerFactory.create(context,
                        storageProvider, logsRootDirectory, blockingExecutor, blockingExecutor, taskSchedulerProvider,
                        logUploaderProvider, logExporterProvider, remoteClientProvider));
        pixelLoggingProvider = b.c.c_2.b(
                com.google.android.modem.pms.logging.internal.PixelLoggingServiceFactory.create(storageProvider,
                        logsRootDirectory, SystemServiceProvider.createCase1(databaseDirectory),
                        collectionConfigProvider, appInfo, channelProvider, logRepositoryProvider,
                        logExporterProvider, loggingManagerProvider, logUploaderProvider));
        // The frozen pool directory hangs off the logs root, and the database path off the
        // database directory. Both feed the log archiver, which getFrozenPoolDirectory shares
        // through the same provider.
        frozenPoolDirectoryProvider = b.c.c_2.b(androidx.j.a.c_2.s(logsRootDirectory));
        databasePathProvider = b.c.c_2.b(androidx.j.a.c_2.r(databaseDirectory));
        timeSourceProvider = b.c.c_2.b(com.google.android.modem.pms.setup.ModemServicesSupplier.getChannel());
        logArchiverProvider = b.c.c_2.b(
                com.google.android.modem.pms.logging.internal.frozen.FrozenModemLogPoolManagerFactory.create(
                        frozenPoolDirectoryProvider, storageConfigProvider, blockingExecutor, databasePathProvider,
                        timeSourceProvider));
        deleteOldLogsWorkerFactory = DeleteOldLogsWorkerFactory.newInstance(loggingManagerProvider, logArchiverProvider,
                backgroundExecutorProvider);
        deleteOldLogsWorkerProvider = com.google.android.modem.pms.logging.internal.WorkerCreator
                .createDeleteOldLogsWorkerProvider(deleteOldLogsWorkerFactory);
        modemControlProvider = com.google.android.modem.pms.disruptiveoperation.DisruptiveOperationClientFactory.createFactory(
                channelProvider);
        buildTypeProvider = com.google.android.modem.pms.common.ModemLoggerProvider.forPrimary(context);
        resetCommandProvider = SystemServiceProvider.createCase13(context);
        resetPropertyProvider = SystemServiceProvider.createCase12(context);
        resetTimeoutProvider = SystemServiceProvider.createCase14(context);
        resetRetryProvider = SystemServiceProvider.createCase16(context);
        resetServiceProvider = SystemServiceProvider.createCase15(context);
        resetActionProvider = SystemServiceProvider.createCase17(context);
        deviceModelProvider = com.google.android.modem.pms.common.ModemLoggerProvider.forSecondary(context);
        // The reset policy uses the context, the reset command, property, service and action, and
        // the device model. attachReceiver later builds a second policy from the same providers
        // instead of reading this field.
        this.modemResetPolicyProvider = com.google.android.modem.pms.disruptiveoperation.DeviceStateReadinessCheckFactory
                .createFromProviders(context, resetCommandProvider, resetPropertyProvider, resetServiceProvider,
                        resetActionProvider, deviceModelProvider);
        modemResetWorkerFactory = com.google.android.libraries.mdi.download.modemreset.ModemResetWorkerFactory.create(modemControlProvider,
                this.modemResetPolicyProvider);
        modemResetWorkerProvider = com.google.android.modem.pms.disruptiveoperation.ModemRestartWorkerFactory.create(
                modemResetWorkerFactory);
        scheduledLoggingWorkerFactory = com.google.android.libraries.e.b_2.c(backgroundExecutorProvider,
                remoteClientProvider);
        scheduledLoggingWorkerProvider = com.google.android.modem.pms.logging.internal.WorkerCreator
                .createLibraryWorkerProvider(scheduledLoggingWorkerFactory);
        // The capacity 3 matches the three entries added below. The keys are literal strings of
        // worker class names, so they do not follow a rename of those worker classes.
        b.c.g_2 workerFactoryMapBuilder = b.c.h_2.b(3);
        workerFactoryMapBuilder.c("com.google.android.modem.pms.logging.internal.DeleteOldLogsWorker",
                deleteOldLogsWorkerProvider);
        workerFactoryMapBuilder.c("com.google.android.modem.pms.disruptiveoperation.ModemResetWorker",
                modemResetWorkerProvider);
        workerFactoryMapBuilder.c("com.google.android.modem.pms.logging.internal.ScheduledLoggingWorker",
                scheduledLoggingWorkerProvider);
        workerFactoryMapProvider = workerFactoryMapBuilder.b();
        // The worker factory map is turned into one worker factory. It is then combined with a
        // second factory taken from ComponentProvider into a two-entry list, and that list
        // produces the WorkManager configuration that inject assigns to App.
        workerFactoryCreatorProvider = androidx.j.a.c_2.a(workerFactoryMapProvider);
        workerFactoryProvider = b.c.c_2.b(workerFactoryCreatorProvider);
        // ComponentProvider receives this while the constructor is still running, so any field
        // assigned after this line is still unset at the moment it is created.
        delegatingProvider = new ComponentProvider(this);
        additionalWorkerFactoryProvider = b.c.c_2.b(androidx.j.a.c_2.m(delegatingProvider));
        List workerFactoryItems = b.c.j.d(2);
        List workerFactoryCollections = b.c.j.d(0);
        workerFactoryItems.add(workerFactoryProvider);
        workerFactoryItems.add(additionalWorkerFactoryProvider);
        workerFactoriesProvider = b.c.j.a(workerFactoryItems, workerFactoryCollections);
        workConfigurationProvider = b.c.c_2.b(androidx.j.a.c_2.c(workerFactoriesProvider));
        rpcStubProvider = com.google.android.modem.pms.shamp.rpcclient.RpcShampCallbackHandlerFactory.create(channelProvider);
        // Sync state gets the server config and the blocking executor twice. The sync listener,
        // sync client and ShampCallback are built on top of it, and ShampCallback goes to the
        // initializer.
        syncStateProvider = b.c.c_2.b(com.google.android.modem.pms.vendormetrics.VendorMetricsRegistry_Factory.create(serverConfigProvider,
                blockingExecutor, blockingExecutor));
        syncListenerProvider = com.google.android.modem.pms.vendormetrics.VendorMetricsMessageHandler_Factory.create(syncStateProvider);
        syncClientProvider = b.c.c_2.b(com.google.android.libraries.mdi.download.a.b_2.i(rpcStubProvider,
                syncListenerProvider));
        shampSyncProvider = com.google.android.modem.pms.shamp.ShampCallbackFactory.newInstance(backgroundExecutorProvider,
                serverConfigProvider, syncClientProvider);
        flagObserverProvider = b.c.c_2.b(com.google.android.modem.pms.common.ModemComponentFactory.forModemStateTracker(flags,
                backgroundExecutorProvider));
        flagObserverStartupProvider = androidx.j.a.c_2.o(flagObserverProvider);
        provisioningStoreProvider = b.c.c_2.b(
                com.google.android.modem.pms.scenario.ScenarioProviderManagerImplFactory.create(context));
        provisioningListenerProvider = b.c.c_2.b(
                com.google.android.modem.pms.scenario.client.ScenarioRpcClientFactory.create(channelProvider,
                        provisioningStoreProvider, flags, backgroundExecutorProvider));
        // Three startup listeners are collected here, the flag observer's startup hook, the
        // provisioning listener and the logging start-up, matching the count of 3. The resulting
        // set goes to the QMS-only initializer.
        List startupListenerItems = b.c.j.d(3);
        List startupListenerCollections = b.c.j.d(0);
        startupListenerItems.add(flagObserverStartupProvider);
        startupListenerItems.add(provisioningListenerProvider);
        startupListenerItems.add(b.c.e_2.a(new com.google.android.modem.pms.logging.internal.LoggingStartupListener(
                logExporterProvider, collectionTaskProvider,
                com.google.android.modem.pms.logging.internal.providers.WorkManagerProvider.create(context))));
        startupListenersProvider = b.c.j.a(startupListenerItems, startupListenerCollections);
        b.c.i_2 modemResetPolicyProvider = this.modemResetPolicyProvider;
        b.c.i_2 serverConfig = serverConfigProvider;
        b.c.i_2 backgroundExecutor = backgroundExecutorProvider;
        // The initializer combines the server and RPC client configs, both the lightweight and
        // background executors, ShampCallback, the startup listeners and the context. inject hands
        // it to App.
        initializerProvider = b.c.c_2.b(QmsOnlyInitializer_Factory.create(serverConfig, rpcClientConfig,
                lightweightExecutorProvider, backgroundExecutor, shampSyncProvider, startupListenersProvider, context));
        appInitializerOverrideProvider = Constants.emptyProvider;
        processInfoProvider = com.google.android.libraries.e.c_2.b(context, b.c.f_2.b());
        failureModeProvider = DelegatingProvider.create2(com.google.android.libraries.b.a.f_2.a());
        failureModeListenerProvider = androidx.j.a.c_2.b(failureModeProvider);
        activityCallbacksOverrideProvider = Constants.emptyProvider;
        activityCallbacksExtraProvider = Constants.emptyProvider;
        activityLifecycleListenerProvider = com.google.android.libraries.e.a.c_2.a(context, k.a(), k.a(),
                activityCallbacksOverrideProvider, processInfoProvider, activityCallbacksExtraProvider);
        // The capacity 2 matches the two entries. The string keys label startup tasks for the
        // failure-mode listener and the activity lifecycle listener.
        b.c.g_2 startupTaskMapBuilder = b.c.h_2.b(2);
        startupTaskMapBuilder.c("Set BlockableFutures failure mode", failureModeListenerProvider);
        startupTaskMapBuilder.c("ActivityLifecycleCallbacks", activityLifecycleListenerProvider);
        startupTaskMapProvider = startupTaskMapBuilder.b();
        startupListenersEntryProvider = com.google.android.libraries.b.a_2.h(processInfoProvider, b.c.f_2.b(),
                startupTaskMapProvider);
        this.singletonConfigProvider = b.c.l.a(com.google.android.libraries.a.b_2.a());
        uncaughtExceptionHandlerProvider = com.google.android.libraries.uncaught.UncaughtExceptionReporterFactory.create(k.a(),
                this.singletonConfigProvider);
        // The app initializer gets exactly two tasks, keyed by the enum constants
        // STARTUP_LISTENERS and UNCAUGHT_EXCEPTION_HANDLER. The first wraps the labeled startup
        // task map together with process info.
        b.c.g_2 appInitializerTaskBuilder = b.c.f_2.d(2);
        appInitializerTaskBuilder.e(com.google.android.libraries.e.d_2.STARTUP_LISTENERS,
                startupListenersEntryProvider);
        appInitializerTaskBuilder.e(com.google.android.libraries.e.d_2.UNCAUGHT_EXCEPTION_HANDLER,
                uncaughtExceptionHandlerProvider);
        appInitializerTasksProvider = appInitializerTaskBuilder.d();
        appInitializerProvider = b.c.c_2.b(com.google.android.libraries.e.g_2.a(appInitializerOverrideProvider,
                appInitializerTasksProvider));
        // The common database backs the operation store. The store, the time source and the
        // blocking executor produce the operation history, which the disruptive operation manager
        // and attachReceiver both read.
        commonDatabaseProvider = b.c.c_2.b(com.google.android.modem.pms.common.db.PmsDbProvider.create(context));
        operationStoreProvider = b.c.c_2.b(com.google.android.libraries.mdi.download.a.b_2.h(commonDatabaseProvider,
                blockingExecutor));
        operationHistoryProvider = b.c.c_2.b(
                com.google.android.modem.pms.disruptiveoperation.ModemRestartBookkeeperFactory.create(
                        operationStoreProvider, timeSourceProvider, blockingExecutor));
        operationCallbackProvider = b.c.c_2.b(
                com.google.android.modem.pms.disruptiveoperation.ConsumerProvider.create(context));
        uptimeProvider = com.google.android.modem.pms.common.DownloadManagerFactory.create(context, timeSourceProvider);
        deviceStateProvider = com.google.android.modem.pms.common.AlarmSchedulerFactory.create(context, uptimeProvider);
        b.c.i_2 singletonConfigProvider = this.singletonConfigProvider;
        // This manager factory passes the background executor twice and also takes the blocking
        // and lightweight executors. It is distinct from the manager that attachReceiver builds
        // per receiver.
        disruptiveOperationManagerFactory =
                com.google.android.modem.pms.disruptiveoperation.ModemRestarterFactory.create(context,
                        modemControlProvider, modemResetPolicyProvider, backgroundExecutor, backgroundExecutor,
                        blockingExecutor, lightweightExecutorProvider, timeSourceProvider, operationStoreProvider,
                        deviceStateProvider, operationHistoryProvider);
        disruptiveOperationManagerProvider = b.c.c_2.b(disruptiveOperationManagerFactory);
        qmsStubProvider = com.google.android.modem.pms.qms.QmsRpcClientProvider.create(channelProvider);
        qmsClientFactory = com.google.android.modem.pms.qms.updatechecker.P25QmsUpdateCheckerFactory.create(qmsStubProvider,
                serverConfig);
        qmsClientProvider = b.c.c_2.b(qmsClientFactory);
        // The QMS controller depends on the disruptive operation manager provider and the QMS
        // client, which is built from the QMS stub over the shared channel and the server config.
        // inject and accept both read this one provider.
        qmsControllerProvider = b.c.c_2.b(com.google.android.modem.pms.qms.QmsUpdateProvider.create(context,
                lightweightExecutorProvider, backgroundExecutor, disruptiveOperationManagerProvider,
                qmsClientProvider));
        // The download executor is derived from the blocking executor, so download components
        // built below share the blocking pool's provider chain.
        this.downloadExecutorProvider = b.c.c_2.b(blockingExecutor);
        downloadEventLoggerProvider = b.c.c_2.b(
                b.c.e_2.a(new com.google.android.libraries.mdi.download.events.logging.NoOpListener()));
        // Each list pair here follows the same pattern as the interceptor lists. The item count
        // equals the adds that follow and the collection count is 0: one event logger, one
        // backend, two transforms, two monitors and one network task.
        List downloadEventLoggerItems = b.c.j.d(1);
        List downloadEventLoggerCollections = b.c.j.d(0);
        downloadEventLoggerItems.add(downloadEventLoggerProvider);
        downloadEventLoggersProvider = b.c.j.a(downloadEventLoggerItems, downloadEventLoggerCollections);
        this.downloadLoggerProvider = b.c.c_2.b(SystemServiceProvider.createCase11(downloadEventLoggersProvider));
        androidUriBackendProvider = b.c.c_2.b(androidx.j.a.c_2.n(context));
        List backendItems = b.c.j.d(1);
        List backendCollections = b.c.j.d(0);
        backendItems.add(androidUriBackendProvider);
        backendsProvider = b.c.j.a(backendItems, backendCollections);
        appTransformProvider = b.c.c_2.b(SystemServiceProvider.createCase10(context));
        libraryTransformProvider = b.c.c_2.b(com.google.android.libraries.h.a.c.b_2.a());
        List transformItems = b.c.j.d(2);
        List transformCollections = b.c.j.d(0);
        transformItems.add(appTransformProvider);
        transformItems.add(libraryTransformProvider);
        transformsProvider = b.c.j.a(transformItems, transformCollections);
        appMonitorProvider = b.c.c_2.b(androidx.j.a.c_2.g(context));
        downloadMonitorProvider = b.c.c_2.b(com.google.android.libraries.mdi.download.a.b_2.b(singletonConfigProvider,
                this.downloadExecutorProvider));
        List monitorItems = b.c.j.d(2);
        List monitorCollections = b.c.j.d(0);
        monitorItems.add(appMonitorProvider);
        monitorItems.add(downloadMonitorProvider);
        monitorsProvider = b.c.j.a(monitorItems, monitorCollections);
        // File storage joins the backends, transforms and monitors sets. It is then shared by the
        // downloader, the HTTPS downloader and the mobile data download provider.
        this.fileStorageProvider = b.c.c_2.b(com.google.android.libraries.b.a_2.i(backendsProvider, transformsProvider,
                monitorsProvider));
        networkTaskProvider = b.c.c_2.b(com.google.android.libraries.h.b.a.b_2.a());
        List networkTaskItems = b.c.j.d(1);
        List networkTaskCollections = b.c.j.d(0);
        networkTaskItems.add(networkTaskProvider);
        networkTasksProvider = b.c.j.a(networkTaskItems, networkTaskCollections);
        downloaderOverrideProvider = Constants.emptyProvider;
        downloaderExtraProvider = Constants.emptyProvider;
        this.downloaderProvider = b.c.c_2.b(com.google.android.libraries.b.k.f(this.downloadExecutorProvider,
                this.fileStorageProvider, networkTasksProvider, downloaderOverrideProvider, downloaderExtraProvider));
        b.c.i_2 downloadLoggerProvider = this.downloadLoggerProvider;
        downloadExtensionProvider = Constants.emptyProvider;
        downloadSchedulerProvider = b.c.c_2.b(com.google.android.libraries.b.a_2.g(context, this.downloaderProvider,
                downloadExtensionProvider));
        this.downloadTaskSchedulerProvider = b.c.c_2.b(com.google.android.libraries.mdi.download.a.b_2.g(context,
                downloadSchedulerProvider));
        // The download monitor is offered through create2, while the URL engine factory and
        // traffic tagger below go through create. Each downstream factory therefore gets the
        // adapter form it expects in that position.
        downloadMonitorOptionalProvider = DelegatingProvider.create2(downloadMonitorProvider);
        fileDownloaderProvider = b.c.c_2.b(com.google.android.libraries.b.a_2.d(this.downloaderProvider,
                downloadExtensionProvider, context));
        downloadDirectoryProvider = b.c.c_2.b(SystemServiceProvider.createCase9(context));
        urlEngineOverrideProvider = Constants.emptyProvider;
        urlEngineProvider = com.google.android.libraries.mdi.download.c.a.a.a.a_2.a(urlEngineOverrideProvider);
        urlEngineFactoryProvider = b.c.c_2.b(com.google.android.libraries.b.a_2.e(downloadDirectoryProvider,
                blockingExecutor, urlEngineProvider));
        urlEngineFactoryOptionalProvider = DelegatingProvider.create(urlEngineFactoryProvider);
        trafficTaggerOptionalProvider = DelegatingProvider.create(
                com.google.android.libraries.mdi.download.c.a.a.a.e_2.a());
        downloadFlagsOverrideProvider = Constants.emptyProvider;
        b.c.i_2 fileStorageProvider = this.fileStorageProvider;
        httpHeadersOverrideProvider = Constants.emptyProvider;
        httpOptionsOverrideProvider = Constants.emptyProvider;
        accountSourceOverrideProvider = Constants.emptyProvider;
        this.accountSourceProvider = b.c.c_2.b(androidx.j.a.c_2.e(accountSourceOverrideProvider));
        b.c.i_2 downloaderProvider = this.downloaderProvider;
        b.c.i_2 downloadTaskSchedulerProvider = this.downloadTaskSchedulerProvider;
        b.c.i_2 accountSourceProvider = this.accountSourceProvider;
        b.c.i_2 downloadExecutorProvider = this.downloadExecutorProvider;
        // The HTTPS downloader takes thirteen providers, four of them the shared empty
        // override slots. It is the only entry in the scheme map below, keyed by the string
        // "https".
        httpsDownloaderProvider = b.c.c_2.b(com.google.android.libraries.mdi.download.c.a.a.a.c_2.a(context,
                blockingExecutor, downloadExecutorProvider, fileStorageProvider, fileDownloaderProvider,
                downloadMonitorOptionalProvider, urlEngineFactoryOptionalProvider, trafficTaggerOptionalProvider,
                downloadFlagsOverrideProvider, urlEngineOverrideProvider,
                httpHeadersOverrideProvider, httpOptionsOverrideProvider, accountSourceProvider));
        b.c.g_2 schemeDownloaderBuilder = b.c.f_2.d(1);
        schemeDownloaderBuilder.e("https", httpsDownloaderProvider);
        schemeDownloadersProvider = schemeDownloaderBuilder.d();
        fileDownloaderSupplierProvider = b.c.c_2.b(androidx.j.a.c_2.h(schemeDownloadersProvider));
        sharedFilesOverrideProvider = Constants.emptyProvider;
        downloadFlagsProvider = b.c.c_2.b(androidx.j.a.c_2.d(context));
        downloadLoggingStateProvider = b.c.c_2.b(androidx.j.a.c_2.f(context));
        accountManagerProvider = b.c.c_2.b(com.google.android.libraries.mdi.download.a.b_2.a(context,
                accountSourceProvider));
        fileGroupValidatorProvider = Constants.emptyProvider;
        downloadInstanceIdProvider = Constants.emptyProvider;
        downloadStateListenerProvider = Constants.emptyProvider;
        downloadExperimentProvider = Constants.emptyProvider;
        // The mobile data download provider is assembled from nineteen providers. Five of them are
        // empty slots: shared files, file group validator, instance id, state listener and
        // experiment.
        mobileDataDownloadProvider = b.c.c_2.b(com.google.android.libraries.mdi.download.a.a_2.a(context,
                downloadExecutorProvider, downloadLoggerProvider, downloadTaskSchedulerProvider, fileStorageProvider,
                appMonitorProvider, downloadMonitorOptionalProvider, fileDownloaderSupplierProvider,
                sharedFilesOverrideProvider, downloadFlagsProvider, downloadLoggingStateProvider,
                accountManagerProvider,
                downloaderProvider, downloadExtensionProvider, accountSourceProvider, fileGroupValidatorProvider,
                downloadInstanceIdProvider, downloadStateListenerProvider, downloadExperimentProvider));
        new ObjectFactory(this);
        // The database directory cleaner reuses the local alias of databaseDirectoryProvider, so
        // it targets the same directory that the log database and databasePathProvider use.
        databaseDirectoryCleanerProvider = b.c.c_2.b(SystemServiceProvider.createCase1(databaseDirectory));
        loggingSettingsProvider = com.google.android.modem.pms.logging.internal.providers.WorkManagerProvider.create(
                context);
    }

    /**
     * Fills the five App fields from cached providers. The casts fail with ClassCastException if a
     * provider yields another type. The initializer goes through b.c.c_2.a rather than get(),
     * unlike the other four fields.
     */
    @Override
    public final void inject(App app) {
        app.configuration = (au) workConfigurationProvider.get();
        app.initializerProvider = b.c.c_2.a(initializerProvider);
        app.lightweightExecutor = (Executor) lightweightExecutorProvider.get();
        app.backgroundExecutor = (Executor) backgroundExecutorProvider.get();
        app.appInitializer = (com.google.android.libraries.e.f_2) appInitializerProvider.get();
    }

    /**
     * Returns a new AlarmScheduler on every call, built from the module holder's context and the
     * shared time source. inject, accept and attachReceiver each therefore get their own instance.
     */
    final com.google.android.modem.pms.common.AlarmScheduler newReceiverSupport() {
        b.b.a.a.c.a_2 moduleHolder = this.moduleHolder;
        return new com.google.android.modem.pms.common.AlarmScheduler(b.b.a.a.c.b_2.b(moduleHolder),
                new com.google.android.libraries.mdi.download.e.b.g_2(b.b.a.a.c.b_2.b(moduleHolder),
                (com.google.e.j.d_2) timeSourceProvider.get()));
    }

    /**
     * Returns the directory from the same provider that the log archiver uses, so callers and the
     * archiver agree on its location.
     */
    @Override
    public final File getFrozenPoolDirectory() {
        return (File) frozenPoolDirectoryProvider.get();
    }

    @Override
    public final File getLogsRootDirectory() {
        return (File) logsRootDirectoryProvider.get();
    }

    /**
     * Builds a fresh DisruptiveOperationClient, DeviceStateReadinessCheck and ModemRestarter for
     * each receiver instead of reading the shared manager provider. The background executor provider's
     * value is cast to Executor, ScheduledExecutorService and bs, so it must implement all three
     * or a ClassCastException follows.
     */
    @Override
    public final void attachReceiver(DisruptiveOperationReceiver receiver) {
        b.b.a.a.c.a_2 moduleHolder = this.moduleHolder;
        Context context = b.b.a.a.c.b_2.b(moduleHolder);
        com.google.android.modem.pms.disruptiveoperation.DisruptiveOperationClient modemControl =
                com.google.android.modem.pms.disruptiveoperation.DisruptiveOperationClientFactory.create(
                        com.google.android.libraries.a.b_2.g(), (c.a.a.i_2) channelProvider.get());
        com.google.android.modem.pms.disruptiveoperation.DeviceStateReadinessCheck resetPolicy =
                com.google.android.modem.pms.disruptiveoperation.DeviceStateReadinessCheckFactory.create(
                        b.b.a.a.c.b_2.b(moduleHolder), b.c.c_2.a(resetCommandProvider),
                        b.c.c_2.a(resetPropertyProvider), b.c.c_2.a(resetServiceProvider),
                        b.c.c_2.a(resetActionProvider), b.c.c_2.a(deviceModelProvider));
        Executor executor = (Executor) backgroundExecutorProvider.get();
        ScheduledExecutorService service = (ScheduledExecutorService) backgroundExecutorProvider.get();
        bs blockingService = (bs) blockingExecutorProvider.get();
        Executor lightweightExecutor = (Executor) lightweightExecutorProvider.get();
        com.google.android.libraries.a.b_2.c();
        com.google.android.libraries.a.b_2.d();
        // The manager is injected first, then the operation callback, then the executor, each on
        // the same receiver. The manager gets the background executor and the blocking service,
        // and its own AlarmScheduler from newReceiverSupport.
        com.google.android.modem.pms.disruptiveoperation.ReceiverFieldSetters
                .injectRestartCoordinator(receiver,
                com.google.android.modem.pms.disruptiveoperation.ModemRestarterFactory.createInstance(
                        context, modemControl, resetPolicy, executor, blockingService,
                        (com.google.e.j.d_2) timeSourceProvider.get(),
                        (com.google.android.libraries.mdi.download.tasks.ConfigStore) operationStoreProvider.get(),
                        newReceiverSupport(),
                        (com.google.android.modem.pms.disruptiveoperation.ModemRestartBookkeeper)
                                operationHistoryProvider.get()));
        com.google.android.modem.pms.disruptiveoperation.ReceiverFieldSetters
                .injectRetryHandler(receiver, (Consumer) operationCallbackProvider.get());
        com.google.android.modem.pms.disruptiveoperation.ReceiverFieldSetters
                .injectCallbackExecutor(receiver, (bs) backgroundExecutorProvider.get());
    }

    /**
     * The receiver gets the background executor and a new AlarmScheduler.
     */
    @Override
    public final void inject(QmsPhenotypeReceiver receiver) {
        com.google.android.modem.pms.phenotype.ReceiverFieldSetters.setExecutor(receiver,
                (Executor) backgroundExecutorProvider.get());
        com.google.android.modem.pms.qms.QmsUpdater controller =
                (com.google.android.modem.pms.qms.QmsUpdater) qmsControllerProvider.get();
        com.google.android.modem.pms.phenotype.ReceiverFieldSetters.setScheduler(receiver,
                newReceiverSupport());
    }

    /**
     * The receiver gets the shared QMS controller, which is the same instance on every call if the
     * provider caches it, and a new AlarmScheduler.
     */
    @Override
    public final void accept(QmsReceiver receiver) {
        com.google.android.modem.pms.qms.QmsReceiverInjector.setUpdater(receiver,
                (com.google.android.modem.pms.qms.QmsUpdater) qmsControllerProvider.get());
        com.google.android.modem.pms.qms.QmsReceiverInjector.setCommonClient(receiver,
                newReceiverSupport());
    }

    /**
     * Package-level accessor for the private self field. It always returns the same object as the
     * argument.
     */
    static PmsComponent selfOf(PmsComponent component) {
        return component.self;
    }

    /**
     * Package-level accessor for the private module holder, so other classes in this package can
     * reach the component's context source.
     */
    static b.b.a.a.c.a_2 moduleHolderOf(PmsComponent component) {
        return component.moduleHolder;
    }

    @Override
    public final com.google.e.b.m a() {
        return com.google.e.b.m.h();
    }

    /**
     * Returns a new builder on each call. It is passed self, so any subcomponent it builds can
     * read this component's providers.
     */
    @Override
    public final b.b.a.a.a.a_2 d() {
        return new ServiceComponentBuilder(self);
    }
}
