/*
 * Contract for a source that reports a name and a bp spec.
 */
package com.google.android.modem.pms.common;

import com.google.e.k.a.bp;

public interface ConfigSource {
    String getName();

    bp getSpec();
}
