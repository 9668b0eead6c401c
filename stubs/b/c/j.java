/*
 * Stands in for Dagger's collection helpers as the app's components use them: d makes the list
 * that collects providers for a multibound set, and a turns the two lists (single elements and
 * whole collections) into the set's provider (what Dagger's SetFactory builder does).
 */
package b.c;

import java.util.ArrayList;
import java.util.List;

/** Helpers to collect the providers of a multibound set. */
public final class j {
  private j() {}

  /** Returns a new list with room for the given number of providers. */
  public static List d(int expectedSize) {
    return new ArrayList(expectedSize);
  }

  /** Returns a provider of the set made of the items' values and the collections' contents. */
  public static i_2 a(List items, List collections) {
    if (items.isEmpty() && collections.isEmpty()) {
      return k.a();
    }
    return new k(new ArrayList(items), new ArrayList(collections));
  }
}
