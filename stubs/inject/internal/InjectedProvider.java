/*
 * Stands in for Dagger's internal Provider under another readable name, used by the initializer's
 * factory and members injectors in pms.service. Every b.c.i_2 is one.
 */
package inject.internal;

/** A provider of the object graph under a readable name. */
public interface InjectedProvider<T> extends f.a.a_2<T> {
}
