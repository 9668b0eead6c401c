/*
 * One builder class serves seven report messages: each message's dynamicMethod case 4 passes a
 * null array whose type alone selects the constructor, and so the default instance that bj
 * receives.
 */
package com.google.telemetry.report;

import com.google.w.bj;
import com.google.w.cw;

public final class ReportBuilder extends bj implements cw {
    ReportBuilder(final float[] array) {
        super(ReportExtension.defaultInstance());
    }
    
    ReportBuilder(final int[] array) {
        super(Label.defaultInstance());
    }
    
    ReportBuilder(final short[] array) {
        super(Tally.defaultInstance());
    }
    
    ReportBuilder(final byte[][] array) {
        super(Detail.defaultInstance());
    }
    
    ReportBuilder(final boolean[] array) {
        super(Account2.defaultInstance());
    }
    
    ReportBuilder(final char[] array) {
        super(Options.defaultInstance());
    }
    
    /**
     * Item reaches this overload by passing no argument. Any new overload needs an unused
     * parameter type.
     */
    ReportBuilder() {
        super(Item.defaultInstance());
    }
    
    ReportBuilder(final byte[] array) {
        super(Identity.defaultInstance());
    }
}
