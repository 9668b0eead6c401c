/*
 * Stands in for Dagger's MembersInjector in the shrunk form the app uses: the injection method was
 * removed, so the interface only marks the classes of static field setters (the *FieldSetters and
 * *Injector classes) that the components call.
 */
package b;

/** Marker for a class of static setters that fill the injected fields of one type. */
public interface b_2 {
}
