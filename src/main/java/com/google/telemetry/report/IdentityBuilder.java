/*
 * Builder for Report, returned from Report's dynamicMethod case 4.
 */
package com.google.telemetry.report;

import com.google.w.bl;
import com.google.w.cw;

public final class IdentityBuilder extends bl implements cw {
    
    IdentityBuilder() {
        super(Report.defaultInstance());
    }
}
