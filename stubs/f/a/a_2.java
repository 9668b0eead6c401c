/*
 * Stands in for javax.inject.Provider under its shrunk name. It adds nothing to
 * javax.inject.Provider (on the class path), so an object of this type can be handed to code that
 * asks for either. Every provider of the app's object graph (b.c.i_2) is one of these, which lets
 * worker and request-sender code cast map values and fields to it.
 */
package f.a;

/** A source of instances of {@code T}; {@link #get} is inherited from javax.inject.Provider. */
public interface a_2<T> extends javax.inject.Provider<T> {
}
