/*
 * Stands in for Dagger's HasAndroidInjector: an application that hands out the injector for its
 * Android components. Only AppComponentHelper refers to it.
 */
package b.a;

/** An object that can return the injector of its Android components. */
public interface b_2 {
  /** Returns the injector. */
  Object b();
}
