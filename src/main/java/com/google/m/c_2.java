/*
 * Forwards a(), reads through b() and writes through d() to a delegate supplied later through c(),
 * so this object can exist before the one it wraps. Any forwarding call made before c() throws
 * IllegalStateException, and c() accepts a delegate only once, so a second call raises
 * AssertionError.
 */
package com.google.m;

import com.google.m.b.a.z;

final class c_2 extends z
{
    private u a;
    
    c_2() {
        this.a = null;
    }
    
    private u f() {
        final u delegate = this.a;
        if (delegate != null) {
            return delegate;
        }
        throw new IllegalStateException("Adapter for type with cyclic dependency has been used before dependency has been resolved");
    }
    
    @Override
    public final u a() {
        return this.f();
    }
    
    @Override
    public final Object b(final com.google.m.d.b_2 reader) {
        return this.f().b(reader);
    }
    
    public final void c(final u delegate) {
        if (this.a == null) {
            this.a = delegate;
            return;
        }
        throw new AssertionError((Object)"Delegate is already set");
    }
    
    @Override
    public final void d(final com.google.m.d.c_2 writer, final Object o) {
        this.f().d(writer, o);
    }
}
