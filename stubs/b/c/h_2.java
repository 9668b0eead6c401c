/*
 * Stands in for Dagger's MapProviderFactory: a provider of a fixed map from keys (worker class
 * names, startup task labels) to providers, so a consumer can create the value of one key only.
 * Built through b.c.g_2 (b then c ... then b).
 */
package b.c;

import java.util.Collections;
import java.util.Map;

/** Provider of an unmodifiable map of providers. */
public final class h_2 implements d_2 {
  private final Map contents;

  h_2(Map contents) {
    this.contents = Collections.unmodifiableMap(contents);
  }

  /** Returns the map of providers. */
  public Map c() {
    return contents;
  }

  @Override
  public Map get() {
    return contents;
  }

  /** Returns a builder for the given number of entries. */
  public static g_2 b(int size) {
    return new g_2(size);
  }
}
