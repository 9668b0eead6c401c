/*
 * Fixed-size executor whose coordination lives in one atomic reference, t. It holds a count node
 * from q while no worker is idle, a shutdown node from r after shutdown, or the top of a stack of
 * idle worker nodes that ends in q[0]. execute queues a task node and then either pops and signals
 * an idle worker or bumps the count, capped at the worker count. The count makes a worker that is
 * about to go idle in access$000 rescan the queue instead of parking. Counters e, f and g track
 * queued tasks, thread starts and thread ends, and the latch s counts down once per terminated
 * worker.
 */
package com.google.e.g.b;

import j$.util.concurrent.ConcurrentLinkedQueue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Fixed-size executor. The state in {@code t} is either a count node, a shutdown node or a
 * stack of idle worker nodes.
 */
public final class c_2
extends AbstractExecutorService
implements AutoCloseable {
    /**
     * Marker objects: a node whose a is b is a count node, and one whose a is a_3 is a shutdown
     * node.
     */
    static final Object a_3 = new Object();
    private boolean h;
    static final Object b = new Object();
    private final ConcurrentLinkedQueue c = new ConcurrentLinkedQueue();
    private final AtomicInteger e;
    private final AtomicInteger f;
    private final AtomicInteger g;
    private final AtomicBoolean j;
    private final Runnable m;
    private final Runnable n;
    private final boolean o;
    private final int d;
    private final CountDownLatch s;
    private final b_2[] p;
    private final boolean l;
    private final ThreadFactory k;
    private boolean i;
    final a_2[] q;
    final a_2[] r;
    final AtomicReference t;

    private c_2(int numThreads, ThreadFactory threadFactory, Runnable beforeTask, Runnable afterTask) {
        this.e = new AtomicInteger();
        this.f = new AtomicInteger();
        this.g = new AtomicInteger();
        this.j = new AtomicBoolean();
        if (numThreads <= 0) {
            throw new IllegalArgumentException("numThreads must be positive: " + numThreads);
        }
        // With the limit at Integer.MAX_VALUE, execute never rejects a task for reaching the
        // limit.
        this.d = Integer.MAX_VALUE;
        this.k = threadFactory;
        this.l = true;
        this.m = beforeTask;
        this.n = afterTask;
        this.o = true;
        this.s = new CountDownLatch(numThreads);
        // Counts run from 0 to numThreads, hence numThreads + 1 preallocated nodes of each kind,
        // so changing a count never allocates.
        int nodeCount = numThreads + 1;
        a_2[] countNodes = new a_2[nodeCount];
        a_2[] shutdownNodes = new a_2[nodeCount];
        for (int index = 0; index < nodeCount; index++) {
            countNodes[index] = new a_2(b, index);
            shutdownNodes[index] = new a_2(a_3, index);
        }
        this.q = countNodes;
        this.r = shutdownNodes;
        b_2[] workers = new b_2[numThreads];
        a_2 head = this.q[0];
        // Every worker starts idle on the stack with no thread. For three workers the state is
        // node 2, then node 1, node 0 and q[0].
        for (int index = 0; index < numThreads; index++) {
            head = new a_2(head, index);
            workers[index] = new b_2(this, index);
        }
        this.p = workers;
        this.t = new AtomicReference(head);
    }

    /**
     * Called by an idle worker: returns 1 to look for work again, 2 once the worker is pushed
     * on the idle stack and 3 to terminate.
     */
    static int access$000(c_2 pool, b_2 worker) {
        a_2 node = null;
        while (true) {
            AtomicReference state = pool.t;
            a_2 current = (a_2)state.get();
            Object next = current.a;
            int result = 1;
            // After shutdown, a positive count means signals were still pending at shutdown. Each
            // idle call consumes one and rescans, and at zero the worker terminates.
            if (next == a_3) {
                int count = current.b;
                if (count == 0) {
                    result = 3;
                } else {
                    count--;
                    if (!state.compareAndSet(current, pool.r[count])) {
                        continue;
                    }
                    // A spare node taken for an earlier push attempt that lost its CAS is given
                    // back.
                    if (node != null) {
                        b_2.a(worker, node);
                    }
                }
            } else {
                if (next == b) {
                    int count = current.b;
                    // A pending signal means a task may have been queued after this worker's last
                    // poll, so the worker consumes the signal and rescans instead of parking. For
                    // example, count 2 becomes q[1] and 1 is returned.
                    if (count > 0) {
                        count--;
                        if (state.compareAndSet(current, pool.q[count])) {
                            if (node != null) {
                                b_2.a(worker, node);
                            }
                            return result;
                        }
                        continue;
                    }
                }
                // Otherwise the worker pushes itself. The node comes from its spare list or is
                // newly created, and it is obtained only once across retries of the CAS loop.
                if (node == null) {
                    node = worker.d;
                    if (node == null) {
                        node = new a_2(worker.h.q[0], worker.a);
                    } else {
                        worker.d = (a_2)node.a;
                        worker.e--;
                    }
                }
                node.a = current;
                if (!state.compareAndSet(current, node)) {
                    continue;
                }
                result = 2;
            }
            return result;
        }
    }

    public static c_2 n(int numThreads, ThreadFactory threadFactory, Runnable beforeTask, Runnable afterTask) {
        return new c_2(numThreads, threadFactory, beforeTask, afterTask);
    }

    private final void o() {
        if (this.o) {
            this.e.decrementAndGet();
        }
    }

    private final void p(boolean now) {
        this.h = true;
        while (true) {
            AtomicReference state = this.t;
            a_2 current = (a_2)state.get();
            Object next = current.a;
            if (next == a_3) {
                return;
            }
            // A graceful shutdown keeps the pending count so idle workers still drain it.
            // shutdownNow, or a state holding an idle stack, starts from zero.
            a_2 shutdownNode = next == b && !now ? this.r[current.b] : this.r[0];
            // After a successful CAS, the outer loop runs once more and returns when it sees the
            // shutdown node.
            if (state.compareAndSet(current, shutdownNode)) {
                // Wakes every idle worker so that it terminates.
                for (; current.a != b; current = (a_2)current.a) {
                    this.p[current.b].b();
                }
            }
        }
    }

    /**
     * Number of tasks queued and not yet taken by a worker.
     */
    public final int a() {
        return this.e.get();
    }

    @Override
    public final boolean awaitTermination(long l, TimeUnit timeUnit) throws InterruptedException {
        return this.s.await(l, timeUnit);
    }

    /**
     * Shuts down and waits until every worker has ended; an interrupt while waiting stops the
     * running tasks and is passed on afterwards. (The same steps as ExecutorService.close, which
     * Java 17 does not have.)
     */
    @Override
    public final void close() {
        boolean terminated = isTerminated();
        if (!terminated) {
            shutdown();
            boolean interrupted = false;
            while (!terminated) {
                try {
                    terminated = awaitTermination(1L, TimeUnit.DAYS);
                } catch (InterruptedException e) {
                    if (!interrupted) {
                        shutdownNow();
                        interrupted = true;
                    }
                }
            }
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        // getClass throws NullPointerException for a null task before anything is counted.
        runnable.getClass();
        if (!this.h) {
            if (this.o) {
                int limit = this.d;
                if (limit != Integer.MAX_VALUE) {
                    AtomicInteger counter;
                    int count;
                    do {
                        counter = this.e;
                        count = counter.get();
                        if (count == limit) {
                            throw new RejectedExecutionException();
                        }
                    } while (!counter.compareAndSet(count, count + 1));
                } else {
                    this.e.incrementAndGet();
                }
            }
            // Task nodes carry -1 as b. The task is queued before the state changes so that any
            // worker woken or rescanning will find it.
            a_2 node = new a_2(runnable, -1);
            ConcurrentLinkedQueue queue = this.c;
            queue.add(node);
            while (true) {
                AtomicReference state = this.t;
                a_2 current = (a_2)state.get();
                Object next = current.a;
                if (next == b) {
                    int count = current.b;
                    // At most one pending signal per worker is kept: with 4 workers, a count of 4
                    // stays 4 and no CAS is done.
                    int newCount = Math.min(count + 1, this.p.length);
                    if (newCount != count && !state.compareAndSet(current, this.q[newCount])) {
                        continue;
                    }
                } else if (next == a_3) {
                    // If removal fails, a worker has already taken the task, so the task is
                    // accepted.
                    if (queue.remove(node)) {
                        this.o();
                        throw new RejectedExecutionException();
                    }
                } else {
                    int workerId = current.b;
                    // The pop must succeed before c() is called so that no worker is signalled
                    // twice for one task.
                    if (!state.compareAndSet(current, (a_2)next)) {
                        continue;
                    }
                    this.p[workerId].c();
                }
                return;
            }
        }
        // Reached once h is set, which p does before it changes the state.
        throw new RejectedExecutionException();
    }

    public final boolean isShutdown() {
        return ((a_2)this.t.get()).a == a_3;
    }

    public final boolean isTerminated() {
        return this.s.getCount() == 0L;
    }

    @Override
    public final void shutdown() {
        this.p(false);
    }

    @Override
    public final List shutdownNow() {
        this.p(true);
        ArrayList arrayList = new ArrayList();
        // Only the first call drains the queue and interrupts the threads; later calls return an
        // empty list.
        if (this.j.compareAndSet(false, true)) {
            a_2 node;
            while ((node = (a_2)this.c.poll()) != null) {
                this.o();
                arrayList.add((Runnable)node.a);
            }
            // Tells workers to stop after their current task.
            this.i = true;
            for (b_2 worker : this.p) {
                Thread thread = worker.c;
                if (thread == null) continue;
                thread.interrupt();
            }
        }
        return arrayList;
    }

    static ConcurrentLinkedQueue b(c_2 pool) {
        return pool.c;
    }

    static Runnable c(c_2 pool) {
        return pool.n;
    }

    static Runnable d(c_2 pool) {
        return pool.m;
    }

    static CountDownLatch e(c_2 pool) {
        return pool.s;
    }

    static ThreadFactory f(c_2 pool) {
        return pool.k;
    }

    static AtomicBoolean g(c_2 pool) {
        return pool.j;
    }

    static AtomicInteger h(c_2 pool) {
        return pool.f;
    }

    static AtomicInteger i(c_2 pool) {
        return pool.g;
    }

    static void j(c_2 pool) {
        pool.o();
    }

    static boolean k(c_2 pool) {
        return pool.l;
    }

    static boolean l(c_2 pool) {
        return pool.i;
    }
}
