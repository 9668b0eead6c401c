/*
 * Builder for Header, started from its shared default instance.
 */
package com.google.status.header;

import com.google.w.bj;
import com.google.w.cw;

public final class HeaderBuilder extends bj implements cw
{
    HeaderBuilder() {
        super(Header.getDefaultInstance());
    }
}
