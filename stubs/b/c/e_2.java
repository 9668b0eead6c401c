/*
 * Stands in for Dagger's InstanceFactory: a provider of one object given up front (the worker
 * parameters, an assisted worker factory, an absent Optional).
 */
package b.c;

/** Provider that always returns the instance it was created with. */
public final class e_2 implements d_2 {
  private final Object instance;

  private e_2(Object instance) {
    this.instance = instance;
  }

  @Override
  public Object get() {
    return instance;
  }

  /** Wraps a non-null instance. */
  public static e_2 a(Object instance) {
    if (instance == null) {
      throw new NullPointerException("instance cannot be null");
    }
    return new e_2(instance);
  }
}
