/*
 * Stands in for Kotlin's ClassReference: the class object a (a g.h.b_2) of a Java class.
 */
package g.e.b;

import g.h.b_2;

public final class e_2 implements b_2 {
    public final Class<?> a;

    public e_2(Class<?> jClass) {
        this.a = jClass;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && a.equals(((e_2) o).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString() + " (Kotlin reflection is not available)";
    }
}
