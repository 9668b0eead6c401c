/*
 * Stands in for the Play services consumer of experiment tokens (shrunk name gms.a.q), as the
 * Phenotype flag snapshot store feeds it: g gives the configuration packages it wants tokens for,
 * h receives the merged tokens with the accounts they came from and keeps the latest.
 */
package com.google.android.gms.a;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class q {
    private final Set<String> packages;
    private volatile com.google.android.gms.f.f_2 tokens;
    private volatile Set<String> accounts = Collections.emptySet();

    public q(Collection<String> packages) {
        this.packages = Collections.unmodifiableSet(new HashSet<>(packages));
    }

    public final Collection<String> g() {
        return packages;
    }

    public final void h(com.google.android.gms.f.f_2 tokens, Set<String> accounts) {
        this.tokens = tokens;
        this.accounts = Collections.unmodifiableSet(new HashSet<>(accounts));
    }

    public final com.google.android.gms.f.f_2 getTokens() {
        return tokens;
    }

    public final Set<String> getAccounts() {
        return accounts;
    }
}
