/*
 * Stands in for Kotlin's KClass: a class as Kotlin sees it; g.e.b.e_2 is the implementation.
 */
package g.h;

public interface b_2 {}
