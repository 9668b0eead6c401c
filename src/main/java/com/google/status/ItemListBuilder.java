/*
 * One builder class serves ItemList and StatusMessage, and the constructor overload picks which.
 * ItemList passes null for the array, which only selects the overload.
 */
package com.google.status;

import com.google.w.bj;
import com.google.w.cw;

public final class ItemListBuilder extends bj implements cw
{
    // builder for StatusMessage
    ItemListBuilder() {
        super(StatusMessage.getDefaultInstance());
    }
    
    // builder for ItemList
    ItemListBuilder(final byte[] array) {
        super(ItemList.getDefaultInstance());
    }
}
