/*
 * Stands in for Dagger's DoubleCheck.provider under a readable name: of wraps a provider so that
 * its value is made once and shared, through b.c.c_2.
 */
package di.internal;

/** Makes scoped providers. */
public final class ScopedProvider {
  private ScopedProvider() {}

  /** Returns a provider that yields one shared value of the delegate. */
  public static InjectedProvider of(b.c.i_2 delegate) {
    b.c.i_2 scoped = b.c.c_2.b(delegate);
    return (scoped instanceof InjectedProvider) ? (InjectedProvider) scoped : scoped::get;
  }
}
