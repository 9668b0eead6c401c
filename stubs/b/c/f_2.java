/*
 * Stands in for Dagger's MapFactory: a provider of a map whose values are asked from their
 * providers on each get. Built through b.c.g_2 (d then e ... then d); b() gives the empty map.
 */
package b.c;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Provider of an unmodifiable map of the values of its entry providers. */
public final class f_2 implements d_2 {
  private static final f_2 EMPTY = new f_2(Collections.emptyMap());

  private final Map contents;

  f_2(Map contents) {
    this.contents = contents;
  }

  @Override
  public Map get() {
    Map result = new LinkedHashMap();
    for (Object o : contents.entrySet()) {
      Map.Entry entry = (Map.Entry) o;
      result.put(entry.getKey(), ((f.a.a_2) entry.getValue()).get());
    }
    return Collections.unmodifiableMap(result);
  }

  /** Returns a builder for the given number of entries. */
  public static g_2 d(int size) {
    return new g_2(size);
  }

  /** Returns the provider of the empty map. */
  public static i_2 b() {
    return EMPTY;
  }
}
