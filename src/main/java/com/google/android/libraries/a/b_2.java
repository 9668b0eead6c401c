/*
 * Static provider methods of the app's modules, merged into one class (other members belong to
 * other modules of the app). e, f, g and h give the SHAMP channel configs, each a sync and an
 * async channel id (the channel ids are the platform's request types):
 * g is the main config (sync channel 1, async channel 2) that most RPC clients use;
 * h is the modem state client's config, whose async channel 3 is processed in order;
 * e is the optional extra config whose async channel ShampCallback also listens on (none);
 * f is the optional config whose async channel gets the ordered callback (h's).
 * com.google.android.libraries.b.a_2.j opens every channel of these configs in the RPC client.
 */
package com.google.android.libraries.a;

import com.google.android.modem.pms.shamp.rpcclient.ChannelIdConfig;
import com.google.android.modem.pms.shamp.rpcclient.ChannelIdConfigBuilder;

import j$.util.Optional;

public final class b_2 {
    /**
     * This class also serves as a stateless function object: DownloadCaches keeps its one
     * instance (kind 8). Nothing calls it and its body is not in the app, so an instance holds
     * only its kind.
     */
    private final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    /**
     * c and d are the two backoff policies of the disruptive operation module. ModemRestarterFactory
     * and PmsComponent.attachReceiver fetch them and drop them, so nothing reads the values; they
     * are built from the durations DisruptiveOperationTimeouts computes and discards.
     */
    public static com.google.e.g.b.h_2 c() {
        return com.google.e.g.b.h_2.d(j$.time.Duration.ofMinutes(1), 2.0, 5);
    }

    public static com.google.e.g.b.h_2 d() {
        return com.google.e.g.b.h_2.d(j$.time.Duration.ofSeconds(10), 2.0, 5);
    }

    /**
     * i, k and j are the configs of the blocking, background and lightweight thread pools
     * (libraries.b.h_2, l and k): the name the pool gives its threads.
     */
    public static b.c.i_2 i() {
        return b.c.e_2.a("Blocking");
    }

    public static b.c.i_2 k() {
        return b.c.e_2.a("Background");
    }

    public static b.c.i_2 j() {
        return b.c.e_2.a("Lightweight");
    }

    /** a is the thread checker that the uncaught exception reporter and the download monitor take. */
    public static b.c.i_2 a() {
        return b.c.e_2.a(new com.google.android.libraries.concurrent.checks.ThreadChecker());
    }

    /** l is a binding that PmsComponent keeps and nothing reads: an absent Optional. */
    public static b.c.i_2 l() {
        return b.c.e_2.a(com.google.e.b.m.h());
    }

    public static Optional e() {
        return Optional.empty();
    }

    public static Optional f() {
        return Optional.of(h());
    }

    public static ChannelIdConfig g() {
        return channelIdConfig(1, 2);
    }

    public static ChannelIdConfig h() {
        return channelIdConfig(1, 3);
    }

    private static ChannelIdConfig channelIdConfig(int syncChannelId, int asyncChannelId) {
        ChannelIdConfigBuilder builder = new ChannelIdConfigBuilder();
        builder.setSyncChannelId(syncChannelId);
        builder.setAsyncChannelId(asyncChannelId);
        return builder.build();
    }
}
