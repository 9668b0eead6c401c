/*
 * Stands in for Dagger's SingleCheck: like b.c.c_2.b a provider that keeps the first value of its
 * delegate, for bindings where making it twice under a race does no harm, so it takes no lock.
 */
package b.c;

/** Provider that keeps the first value of its delegate, without locking. */
public final class l implements d_2 {
  private static final Object UNSET = new Object();

  private volatile i_2 delegate;
  private volatile Object instance = UNSET;

  private l(i_2 delegate) {
    this.delegate = delegate;
  }

  @Override
  public Object get() {
    Object result = instance;
    if (result == UNSET) {
      i_2 source = delegate;
      if (source == null) {
        // Another thread stored its value between the two reads.
        result = instance;
      } else {
        result = source.get();
        instance = result;
        delegate = null;
      }
    }
    return result;
  }

  /** Returns a provider that keeps the delegate's first value. */
  public static i_2 a(i_2 delegate) {
    if (delegate == null) {
      throw new NullPointerException();
    }
    return (delegate instanceof l || delegate instanceof c_2) ? delegate : new l(delegate);
  }
}
