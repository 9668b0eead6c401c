/*
 * Stands in for Kotlin's Function1: a applies the function to its argument.
 */
package g.e.a;

public interface l {
    Object a(Object argument);
}
