/*
 * Stands in for Hilt's factory of the application context: c makes the provider of the context
 * held by a b.b.a.a.c.a_2, b reads that context directly. Factories that need the context cast
 * their provider to this class.
 */
package b.b.a.a.c;

import android.content.Context;

/** Provider of the application context. */
public final class b_2 implements b.c.d_2, di.internal.InjectedProvider {
  private final a_2 module;

  public b_2(a_2 module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return b(module);
  }

  /** Returns the provider of the module's context. */
  public static b_2 c(a_2 module) {
    return new b_2(module);
  }

  /** Returns the module's context, which must not be null. */
  public static Context b(a_2 module) {
    Context context = module.context;
    if (context == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return context;
  }
}
