/*
 * One builder class serves four bundle messages: each message's dynamicMethod case 4 passes a null
 * array whose type alone selects the constructor, and so the default instance that bj starts from.
 */
package com.google.telemetry.bundle;

import com.google.w.bj;
import com.google.w.cw;

public final class BundleBuilder extends bj implements cw {
    
    BundleBuilder(final char[] array) {
        super(ByteRange.defaultInstance());
    }
    
    BundleBuilder(final short[] array) {
        super(Timing.defaultInstance());
    }
    
    BundleBuilder() {
        super(ItemList.defaultInstance());
    }
    
    BundleBuilder(final byte[] array) {
        super(Bundle2.defaultInstance());
    }
}
