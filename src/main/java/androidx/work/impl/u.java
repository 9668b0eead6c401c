/*
 * Scheduler contract: w.c passes work-spec arrays to c, chosen by d().
 */
package androidx.work.impl;

public interface u {
    void b(String id);

    void c(androidx.work.impl.b.x... specs);

    boolean d();

}
