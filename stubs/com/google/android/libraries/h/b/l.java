/*
 * Stands in for the proto data store library's data migration (shrunk name h.b.l): makes the first
 * message of a new store (a) from the old key-value storage (m) and the default message.
 */
package com.google.android.libraries.h.b;

import com.google.w.cv;

public interface l {
    cv a(m storage, cv message);
}
