/*
 * Factories of the app's module bindings, merged into one class (other members belong to other
 * modules of the app): each static method makes a provider for one binding, marked by a case
 * number, and get() builds that binding from the providers it was given.
 * j (case 9) makes the RPC client: every sync channel id of the channel configs in
 * com.google.android.libraries.a.b_2 sends through the sync channel output, every async one
 * through the async channel output, and the client knows the services of the given set.
 * a, b and c (cases 0, 1, 2) make the lightweight, blocking and background executors: the
 * executor the app gives in place of the pool's when present (an Optional), else the pool as a
 * listening executor (a scheduling one for the background and lightweight pools, which schedule);
 * the executor options are not used. h (case 7) makes the startup task that runs the startup listeners, in the main process
 * only: the labelled listeners, then the unlabelled ones, each map in its order (StartupUtil,
 * without shuffling).
 */
package com.google.android.libraries.b;

import c.a.a.d_2;
import c.a.a.e_2;

import com.google.android.libraries.a.b_2;
import com.google.android.libraries.e.ProcessInfo;
import com.google.android.libraries.startup.Initializer;
import com.google.android.libraries.startup.StartupUtil;
import com.google.android.modem.pms.shamp.rpcclient.ChannelIdConfig;
import com.google.e.b.m;
import com.google.e.k.a.by;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

public final class a_2 implements b.c.d_2 {
    private final int caseId;
    private final b.c.i_2 first;
    private final b.c.i_2 second;
    private final b.c.i_2 third;

    private a_2(b.c.i_2 first, b.c.i_2 second, b.c.i_2 third, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** The lightweight executor over the pool, the app's executor (Optional) and the options. */
    public static a_2 a(b.c.i_2 pool, b.c.i_2 override, b.c.i_2 options) {
        return new a_2(pool, override, options, 0);
    }

    /** The blocking executor over the pool, the app's executor (Optional) and the options. */
    public static a_2 b(b.c.i_2 pool, b.c.i_2 override, b.c.i_2 options) {
        return new a_2(pool, override, options, 1);
    }

    /** The background executor over the pool, the app's executor (Optional) and the options. */
    public static a_2 c(b.c.i_2 pool, b.c.i_2 override, b.c.i_2 options) {
        return new a_2(pool, override, options, 2);
    }

    /** The startup listeners task over the process info, the unlabelled and the labelled listeners. */
    public static a_2 h(b.c.i_2 processInfo, b.c.i_2 listeners, b.c.i_2 labelledListeners) {
        return new a_2(processInfo, listeners, labelledListeners, 7);
    }

    /** The RPC client over the sync output, the async output and the service set. */
    public static a_2 j(b.c.i_2 syncOutput, b.c.i_2 asyncOutput, b.c.i_2 services) {
        return new a_2(syncOutput, asyncOutput, services, 9);
    }

    @Override
    public Object get() {
        switch (caseId) {
            case 0:
            case 1:
            case 2: {
                m override = (m) second.get();
                if (override.g()) {
                    return override.c();
                }
                Object pool = first.get();
                return pool instanceof ScheduledExecutorService
                        ? by.d((ScheduledExecutorService) pool) : by.d((ExecutorService) pool);
            }
            case 7:
                return (Initializer) () -> {
                    if (((ProcessInfo) first.get()).isMainProcess()) {
                        StartupUtil.runAllListeners(() -> false, (Map) third.get(), (Map) second.get());
                    }
                };
            case 9:
                return rpcClient((d_2) first.get(), (d_2) second.get(), (Iterable) third.get());
            default:
                throw new IllegalStateException("Unknown binding " + caseId);
        }
    }

    private static c.a.a.i_2 rpcClient(d_2 syncOutput, d_2 asyncOutput, Iterable services) {
        List<ChannelIdConfig> configs = new ArrayList<>();
        configs.add(b_2.g());
        configs.add(b_2.h());
        if (b_2.e().isPresent()) {
            configs.add((ChannelIdConfig) b_2.e().get());
        }
        if (b_2.f().isPresent()) {
            configs.add((ChannelIdConfig) b_2.f().get());
        }
        // A channel id shared by several configs is opened once.
        Map<Integer, e_2> channels = new LinkedHashMap<>();
        for (ChannelIdConfig config : configs) {
            channels.putIfAbsent(config.getSyncChannelId(), new e_2(config.getSyncChannelId(), syncOutput));
            channels.putIfAbsent(config.getAsyncChannelId(), new e_2(config.getAsyncChannelId(), asyncOutput));
        }
        return new c.a.a.i_2(channels.values(), services);
    }

    /**
     * i, d, g and e make the download library's file storage (from the backends, transforms and
     * monitors), its file downloader and download scheduler (from the downloader, the extension
     * and the context) and its URL engine factory (from the download directory, the blocking
     * executor and the URL engine), which PmsComponent hands on to the mobile data download binding
     * (mdi.download.a.a_2); nothing of the app asks for them, and the library's bindings are not in
     * the app, so their providers fail if asked.
     */
    public static b.c.i_2 i(b.c.i_2 backendsProvider, b.c.i_2 transformsProvider,
            b.c.i_2 monitorsProvider) {
        return downloadLibraryBinding();
    }

    public static b.c.i_2 d(b.c.i_2 downloaderProvider, b.c.i_2 extensionProvider,
            b.c.i_2 contextProvider) {
        return downloadLibraryBinding();
    }

    public static b.c.i_2 g(b.c.i_2 contextProvider, b.c.i_2 downloaderProvider,
            b.c.i_2 extensionProvider) {
        return downloadLibraryBinding();
    }

    public static b.c.i_2 e(b.c.i_2 directoryProvider, b.c.i_2 executorProvider,
            b.c.i_2 urlEngineProvider) {
        return downloadLibraryBinding();
    }

    private static b.c.i_2 downloadLibraryBinding() {
        return () -> {
            throw new UnsupportedOperationException(
                    "download library binding not reached by the app");
        };
    }

    /**
     * f makes the status store of the download library's own graph (mdi.download.e.b.o) from a
     * policy, the clock and the executor. No code of the app builds that graph and the library's
     * binding is not in the app, so its provider fails if asked.
     */
    public static b.c.i_2 f(b.c.i_2 policyProvider, b.c.i_2 clockProvider,
            b.c.i_2 executorProvider) {
        return () -> {
            throw new UnsupportedOperationException(
                    "download library binding not reached by the app");
        };
    }
}
