/*
 * Stands in for a Kotlin text type indexed by position: b returns the item at index.
 */
package g.j;

public interface f_2 {
    Object b(int index);
}
