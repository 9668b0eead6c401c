/*
 * Builder for ItemList, starting from ItemList's shared default instance.
 */
package com.google.x.g.items;

import com.google.w.Builder;
import com.google.w.MessageLiteOrBuilder;

public final class ItemListBuilder extends Builder implements MessageLiteOrBuilder {
  ItemListBuilder() {
    super(ItemList.defaultInstance());
  }
}
