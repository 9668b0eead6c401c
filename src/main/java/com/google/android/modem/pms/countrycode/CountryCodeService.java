/*
 * Builds the static SERVICE value from the service name and one method entry, UpdateCountryCode,
 * which pairs the parsers of CountryCodeRequest and CountryCodeResponse.
 */
package com.google.android.modem.pms.countrycode;

import c.a.a.ag;
import c.a.a.w;

import com.google.android.modem.pms.shamp.rpcclient.ShampRpcClientBase;
import com.google.w.bq;

public final class CountryCodeService extends ShampRpcClientBase {
    public static final ag SERVICE;

    static {
        w[] methods = new w[1];
        methods[0] = ag.c("UpdateCountryCode", bq.getParserForClass(CountryCodeRequest.class),
                bq.getParserForClass(CountryCodeResponse.class));
        SERVICE = new ag("gems.private_networks.CountryCodeService", methods);
    }

    protected CountryCodeService() {
        // Both base constructor arguments are null, and the constructor is protected, so only
        // subclasses or this package can create instances.
        super(null, null);
    }
}
