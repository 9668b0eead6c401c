/*
 * Stands in for Hilt's EntryPoints: b gets an entry point interface from a component holder (the
 * application, a service) by following holders (b.b.b.b_2) to the component (b.b.b.a_2) and
 * casting it. LoggingDocumentsProvider and the service component manager use it.
 */
package com.google.v.a.a;

/** Looks up entry points on components. */
public final class b_2 {
  private b_2() {}

  /** Returns the component behind the holder as the given entry point interface. */
  public static Object b(Object holder, Class entryPoint) {
    if (holder instanceof b.b.b.a_2) {
      return entryPoint.cast(holder);
    }
    if (holder instanceof b.b.b.b_2) {
      return b(((b.b.b.b_2) holder).c(), entryPoint);
    }
    throw new IllegalStateException(String.format(
        "Given component holder %s does not implement %s or %s",
        holder.getClass(), b.b.b.a_2.class, b.b.b.b_2.class));
  }
}
