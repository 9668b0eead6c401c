/*
 * Stands in for the Phenotype client's reader of one account's flag snapshots: read gives the
 * flags last committed for the app's package (as CommittedFlags keeps them), fetch asks the
 * Phenotype service for the package's current snapshot, not yet committed. Commits go through the
 * app's committer; a fetched snapshot that was kept (keepFetched) stays pending until a snapshot
 * with its token is committed (hasPendingUpdate).
 */
package com.google.android.libraries.phenotype.client.stable;

import com.google.android.libraries.phenotype.client.CommittedFlags;
import com.google.android.libraries.phenotype.client.s;
import com.google.d.a.b.a_2;
import com.google.e.k.a.bp;

import java.util.Map;

public final class FlagRefresher {
    private static final String SNAPSHOT_TOKEN_KEY = "__phenotype_snapshot_token";
    private static final String SERVER_TOKEN_KEY = "__phenotype_server_token";

    private final s context;
    private final String accountName;
    private volatile ConfigProto fetched;

    public FlagRefresher(s context, String accountName, String suffix, boolean directBoot) {
        this.context = context;
        this.accountName = accountName;
    }

    /** The committed snapshot. */
    public FlagSnapshot read() {
        String configPackage = context.a().getPackageName();
        Map<String, ?> stored = CommittedFlags.getAll(configPackage);
        ay snapshot = ConfigProto.newBuilder();
        snapshot.setSnapshot(configPackage, text(stored.get(SNAPSHOT_TOKEN_KEY)),
                text(stored.get(SERVER_TOKEN_KEY)), true);
        for (Map.Entry<String, ?> entry : stored.entrySet()) {
            if (entry.getKey().startsWith("__phenotype_")) {
                continue;
            }
            ay flag = az.c().e(entry.getKey());
            Object value = entry.getValue();
            if (value instanceof Long) {
                flag.d((Long) value);
            } else if (value instanceof Boolean) {
                flag.a((Boolean) value);
            } else if (value instanceof Float) {
                flag.c((Float) value);
            } else {
                flag.f(String.valueOf(value));
            }
            snapshot.addSnapshotFlag((az) flag.build());
        }
        return FlagSnapshot.create((ConfigProto) snapshot.build(), new ConfigOptions(6, 2, false));
    }

    /** The package's current snapshot from the service. */
    public bp fetch(String suffix) {
        String configPackage = context.a().getPackageName();
        com.google.android.libraries.phenotype.client.a.d_2 request = com.google.android.libraries.phenotype.client.a.b_2.f();
        request.q(configPackage);
        request.p(accountName == null ? "" : accountName);
        return a_2.e(context.m().c((com.google.android.libraries.phenotype.client.a.b_2) request.build()),
                fetched -> toProto(configPackage, (com.google.android.libraries.phenotype.client.a.c_2) fetched),
                context.i());
    }

    /** Keeps a fetched snapshot as the pending update. */
    public void keepFetched(ConfigProto snapshot) {
        fetched = snapshot;
    }

    /** Whether a fetched snapshot differs from what was committed since. */
    public boolean hasPendingUpdate() {
        ConfigProto pending = fetched;
        return pending != null && !pending.getSnapshotToken().equals(
                CommittedFlags.getString(context.a().getPackageName(), SNAPSHOT_TOKEN_KEY, ""));
    }

    private static ConfigProto toProto(String configPackage, com.google.android.libraries.phenotype.client.a.c_2 fetched) {
        ay snapshot = ConfigProto.newBuilder();
        snapshot.setSnapshot(configPackage, fetched.d(), fetched.e(), false);
        for (com.google.android.libraries.phenotype.client.a.e_2 flag : fetched.f()) {
            ay copy = az.c().e(flag.g());
            switch (flag.p()) {
                case 1:
                    copy.d(flag.b());
                    break;
                case 2:
                    copy.a(flag.o());
                    break;
                case 3:
                    copy.c(flag.a());
                    break;
                case 4:
                    copy.f(flag.h());
                    break;
                default:
                    copy.b(flag.f());
                    break;
            }
            snapshot.addSnapshotFlag((az) copy.build());
        }
        return (ConfigProto) snapshot.build();
    }

    private static String text(Object value) {
        return value == null ? "" : String.valueOf(value);
    }
}
