/*
 * Stands in for the builder of Dagger's map factories. One builder serves both kinds: c adds an
 * entry and b builds a b.c.h_2 (a map of providers, as the worker and startup task maps need);
 * e adds an entry and d builds a b.c.f_2 (a map of values, as the download schemes and the app
 * initializer tasks need). Entries keep the order they were added in.
 */
package b.c;

import java.util.LinkedHashMap;
import java.util.Map;

/** Collects key-provider pairs for a map binding. */
public final class g_2 {
  private final LinkedHashMap entries;

  g_2(int size) {
    entries = new LinkedHashMap(Math.max(16, size * 2));
  }

  private void put(Object key, i_2 provider) {
    if (key == null) {
      throw new NullPointerException("key");
    }
    if (provider == null) {
      throw new NullPointerException("provider");
    }
    entries.put(key, provider);
  }

  /** Adds an entry for a map of providers. */
  public g_2 c(Object key, i_2 provider) {
    put(key, provider);
    return this;
  }

  /** Builds the map of providers. */
  public h_2 b() {
    return new h_2(copy());
  }

  /** Adds an entry for a map of values. */
  public g_2 e(Object key, i_2 provider) {
    put(key, provider);
    return this;
  }

  /** Builds the provider of the map of values. */
  public f_2 d() {
    return new f_2(copy());
  }

  private Map copy() {
    return new LinkedHashMap(entries);
  }
}
