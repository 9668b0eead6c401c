/*
 * The constructor overload picks which message seeds the base builder: the byte[] overload uses
 * the request default instance, and the no-argument one uses the response default instance.
 */
package com.google.android.modem.pms.countrycode;

import com.google.w.bj;
import com.google.w.cw;

// Serves as the builder of both the request and the response message.
public final class CountryCodeRequestBuilder extends bj implements cw {
    CountryCodeRequestBuilder(byte[] unused) {
        super(CountryCodeRequest.getDefaultInstance());
    }

    CountryCodeRequestBuilder() {
        super(CountryCodeResponse.getDefaultInstance());
    }
}
