/*
 * Stands in for the Phenotype client's state of a flag storage (s.e().a): whether it takes flags
 * from the service and whether its flags are kept per account.
 */
package com.google.android.libraries.phenotype.client.stable;

public final class ConfigState {
    private final boolean enabled;
    private final boolean accountScoped;

    public ConfigState(boolean enabled, boolean accountScoped) {
        this.enabled = enabled;
        this.accountScoped = accountScoped;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isAccountScoped() {
        return accountScoped;
    }
}
