/*
 * Stands in for Kotlin's Function0: a calls the function.
 */
package g.e.a;

public interface a_2 {
    Object a();
}
