/*
 * Stands in for the Phenotype client's listener of flag list updates (shrunk name stable.z), which
 * the Play services Phenotype listener (gms.phenotype.u) calls with the parsed list.
 */
package com.google.android.libraries.phenotype.client.stable;

public interface z {
    void a(FlagList flags);
}
