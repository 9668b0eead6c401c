/*
 * One class builds two messages: ItemIds calls the byte[] constructor with null, and Item calls
 * the no-argument one; each starts from that message's shared default.
 */
package com.google.x.config.items;

import com.google.w.bj;
import com.google.w.cw;

public final class ItemIdsBuilder extends bj implements cw {
    // Builder for ItemIds; the argument only selects this constructor.
    ItemIdsBuilder(byte[] bArr) {
        super(ItemIds.defaultInstance());
    }

    // Builder for Item.
    ItemIdsBuilder() {
        super(Item.defaultInstance());
    }
}
