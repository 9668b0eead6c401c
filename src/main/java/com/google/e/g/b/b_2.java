/*
 * Worker of the c_2 pool. Its thread starts only when the pool first signals it, then loops taking
 * task nodes from the shared queue and runs each one between the pool's before and after hooks.
 * When the queue is empty, it registers as idle through c_2.access$000 and parks until c() signals
 * work or b() signals termination through the volatile state i. Used task nodes are kept as spare
 * nodes, so idle registration can reuse them instead of allocating.
 */
package com.google.e.g.b;

import j$.util.Objects;

import java.util.concurrent.locks.LockSupport;

final class b_2
implements Runnable {
    /**
     * f counts finished tasks on the worker thread, and g republishes that count as a volatile for
     * readers on other threads.
     */
    long f;
    volatile long g;
    Thread b;
    final c_2 h;
    // 1: signalled to run, 2: idle, 3: terminating
    volatile int i;
    final int a;
    volatile Thread c;
    a_2 d;
    int e;

    b_2(c_2 pool, int index) {
        Objects.requireNonNull(pool);
        this.h = pool;
        this.i = 2;
        this.a = index;
    }

    /**
     * Marks the worker terminated and counts the pool latch down. The counter from c_2.i rises
     * only when a thread had been running.
     */
    private final void d() {
        if (this.b != null) {
            c_2.i(this.h).incrementAndGet();
        }
        this.b = null;
        this.c = null;
        this.i = 3;
        c_2.e(this.h).countDown();
    }

    private final void f() {
        c_2.f(this.h).newThread(this).start();
    }

    private final void e() {
        if (c_2.k(this.h)) {
            long count = this.f + 1L;
            this.f = count;
            this.g = count;
        }
    }

    /** Keeps up to five spare nodes for later reuse. */
    private final void g(a_2 node) {
        int count = this.e;
        if (count < 5) {
            node.a = this.d;
            // b is reset to this worker's index because nodes recycled from the queue arrive with
            // b set to -1, and nodes on the idle stack must name their worker.
            node.b = this.a;
            this.d = node;
            this.e = count + 1;
        }
    }

    final void b() {
        Thread thread = this.b;
        // The state is written before unpark so the woken thread reads 3. A worker whose thread
        // never started terminates right here.
        this.i = 3;
        if (thread != null) {
            LockSupport.unpark(thread);
        } else {
            this.d();
        }
    }

    final void c() {
        Thread thread = this.b;
        // A worker with no thread yet gets one started, and the start is counted in c_2.h's
        // counter.
        this.i = 1;
        if (thread != null) {
            LockSupport.unpark(thread);
        } else {
            c_2.h(this.h).incrementAndGet();
            this.f();
        }
    }

    @Override
    public final void run() {
        this.c = this.b = Thread.currentThread();
        c_2 pool = this.h;
        // If shutdownNow has already run, the thread terminates without taking any task.
        if (!c_2.g(pool).get()) {
            loop: while (true) {
                a_2 node = (a_2)c_2.b(pool).poll();
                if (node != null) {
                    c_2.j(pool);
                    Runnable task = (Runnable)node.a;
                    this.g(node);
                    try {
                        c_2.d(pool).run();
                        try {
                            task.run();
                        } finally {
                            try {
                                c_2.c(pool).run();
                            } finally {
                                this.e();
                            }
                        }
                    } catch (RuntimeException | Error ex) {
                        // Unless shutdownNow was called, a new thread takes over this worker.
                        if (c_2.g(pool).get()) {
                            this.d();
                        } else {
                            this.f();
                        }
                        throw ex;
                    }
                    // Clears any interrupt the task left so that it doesn't carry over into the
                    // next task or into parking.
                    Thread.interrupted();
                    // Once shutdownNow has drained the queue, the worker terminates after its
                    // current task.
                    if (!c_2.l(pool)) {
                        continue;
                    }
                } else {
                    this.i = 2;
                    // access$000 returns 1, 2 or 3. After subtracting one, 0 means rescan the
                    // queue, 1 means the worker was pushed idle and must park, and 2 means
                    // terminate.
                    int result = c_2.access$000(pool, this) - 1;
                    if (result == 0) {
                        this.i = 1;
                        continue;
                    }
                    if (result != 2) {
                        boolean interrupted = false;
                        while (true) {
                            // Parks with the pool as blocker. A wakeup that still finds state 2
                            // was spurious or caused by an interrupt, and the loop parks again.
                            LockSupport.park(pool);
                            int state = this.i;
                            if (state == 0) {
                                throw null;
                            }
                            if (state == 1) {
                                if (interrupted) {
                                    Objects.requireNonNull(this.b).interrupt();
                                }
                                continue loop;
                            }
                            if (state == 2) {
                                // The interrupt flag is cleared because park returns at once while
                                // it is set. The flag is restored once the worker is signalled to
                                // run.
                                interrupted |= Thread.interrupted();
                            } else if (state == 3) {
                                this.d();
                                return;
                            }
                        }
                    }
                    this.i = 3;
                }
                this.d();
                return;
            }
        }
        this.d();
    }

    static void a(b_2 worker, a_2 node) {
        worker.g(node);
    }
}
