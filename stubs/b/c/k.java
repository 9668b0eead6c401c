/*
 * Stands in for Dagger's SetFactory: a provider of a set built on each get from single-element
 * providers and from providers of whole collections (multibound sets such as the startup
 * listeners, the worker factories or the download monitors). b.c.j.a builds one; a() gives the
 * empty set.
 */
package b.c;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Provider of a set gathered from element providers and collection providers. */
public final class k implements d_2 {
  /** Read once by PmsComponent and otherwise unused; it carries no meaning. */
  public static int a = 0;

  private static final k EMPTY = new k(Collections.emptyList(), Collections.emptyList());

  private final List items;
  private final List collections;

  k(List items, List collections) {
    this.items = items;
    this.collections = collections;
  }

  /** Returns an unmodifiable set, in the order the providers were added, of their values. */
  @Override
  public Set get() {
    Set result = new LinkedHashSet();
    for (Object provider : items) {
      Object value = ((f.a.a_2) provider).get();
      if (value == null) {
        throw new NullPointerException("a set element provider returned null");
      }
      result.add(value);
    }
    for (Object provider : collections) {
      Collection values = (Collection) ((f.a.a_2) provider).get();
      for (Object value : values) {
        if (value == null) {
          throw new NullPointerException("a set collection provider returned a null element");
        }
        result.add(value);
      }
    }
    return Collections.unmodifiableSet(result);
  }

  /** Returns the provider of the empty set. */
  public static d_2 a() {
    return EMPTY;
  }
}
