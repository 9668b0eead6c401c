/*
 * Stands in for Hilt's EntryPoints under the shrunk name LoggingDocumentsProvider and the service
 * component manager call: an alias of the tree's com.google.photos.entrypoint.EntryPoints, which
 * gets an entry point interface from a component holder (the application, a service) by following
 * holders (b.b.b.b_2) to the component (b.b.b.a_2) and casting it.
 */
package com.google.v.a.a;

import com.google.photos.entrypoint.EntryPoints;

/** Looks up entry points on components. */
public final class b_2 {
  private b_2() {}

  /** Returns the component behind the holder as the given entry point interface. */
  public static Object b(Object holder, Class entryPoint) {
    return EntryPoints.get(holder, entryPoint);
  }
}
