/*
 * Stands in for Dagger's MembersInjector in its full form (the shrunk form is b.b_2): it fills the
 * injected fields of an instance that was created elsewhere.
 */
package inject;

/** Fills the injected fields of an instance of {@code T}. */
public interface MembersInjector<T> {
  /** Sets the injected fields of the instance. */
  void injectMembers(T instance);
}
