/*
 * Stands in for Dagger's DoubleCheck. b wraps a provider so that its value is made once and then
 * shared (a scoped binding); a wraps it into a b.a_2 that does the same on first use. The lock
 * makes two threads that ask at once get the same object.
 */
package b.c;

/** Provider that asks its delegate once and keeps the answer. */
public final class c_2 implements d_2, b.a_2 {
  private static final Object UNSET = new Object();

  private volatile i_2 delegate;
  private volatile Object instance = UNSET;

  private c_2(i_2 delegate) {
    this.delegate = delegate;
  }

  @Override
  public Object get() {
    Object result = instance;
    if (result == UNSET) {
      synchronized (this) {
        result = instance;
        if (result == UNSET) {
          result = delegate.get();
          instance = result;
          // The value is kept, so the delegate and what it holds can be collected.
          delegate = null;
        }
      }
    }
    return result;
  }

  /** Returns a provider that yields one shared value of the delegate. */
  public static i_2 b(i_2 delegate) {
    if (delegate == null) {
      throw new NullPointerException();
    }
    return (delegate instanceof c_2) ? delegate : new c_2(delegate);
  }

  /** Returns a lazy handle that asks the delegate on its first get only. */
  public static b.a_2 a(i_2 delegate) {
    if (delegate instanceof b.a_2) {
      return (b.a_2) delegate;
    }
    if (delegate == null) {
      throw new NullPointerException();
    }
    return new c_2(delegate);
  }
}
