/*
 * Builder for SessionInfo, seeded from its shared default instance.
 */
package com.google.session.info;

import com.google.w.bj;
import com.google.w.cw;

public final class SessionInfoBuilder extends bj implements cw
{
    SessionInfoBuilder() {
        super(SessionInfo.getDefaultInstance());
    }
}
