/*
 * Factories of the app's module bindings, merged into one class (other members belong to other
 * modules of the app): each static method makes a provider for one binding, marked by a case
 * number, and get() builds that binding from the providers it was given.
 * j (case 9) makes the RPC client: every sync channel id of the channel configs in
 * com.google.android.libraries.a.b_2 sends through the sync channel output, every async one
 * through the async channel output, and the client knows the services of the given set.
 */
package com.google.android.libraries.b;

import c.a.a.d_2;
import c.a.a.e_2;

import com.google.android.libraries.a.b_2;
import com.google.android.modem.pms.shamp.rpcclient.ChannelIdConfig;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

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

    /** The RPC client over the sync output, the async output and the service set. */
    public static a_2 j(b.c.i_2 syncOutput, b.c.i_2 asyncOutput, b.c.i_2 services) {
        return new a_2(syncOutput, asyncOutput, services, 9);
    }

    @Override
    public Object get() {
        switch (caseId) {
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
}
