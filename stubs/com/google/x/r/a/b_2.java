/*
 * Stands in for Dagger's Preconditions as the components call them: b checks that a builder was
 * given a required value, c and f reject null (f with the message for a provider method), and e
 * reports an Android injector that returned null (it always throws).
 */
package com.google.x.r.a;

/** Null checks used by the app's components and factories. */
public class b_2 {
  protected b_2() {}

  /** Throws if a value required by a component builder was not set. */
  public static void b(Object value, Class type) {
    if (value == null) {
      throw new IllegalStateException(type.getCanonicalName() + " must be set");
    }
  }

  /** Throws NullPointerException if the value is null; returns it otherwise. */
  public static Object c(Object value) {
    if (value == null) {
      throw new NullPointerException();
    }
    return value;
  }

  /** Throws, naming the class whose Android injector returned null. */
  public static void e(Object owner) {
    String name = (owner instanceof Class) ? ((Class) owner).getCanonicalName() : String.valueOf(owner);
    throw new NullPointerException(name + ".androidInjector() returned null");
  }

  /** Throws if a provider method returned null; returns the value otherwise. */
  public static Object f(Object value) {
    if (value == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return value;
  }
}
