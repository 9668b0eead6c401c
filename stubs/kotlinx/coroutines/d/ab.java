/*
 * Stands in for the coroutine library's LockFreeTaskQueueCore: a FIFO queue. a adds (0 added,
 * 2 closed), b is the size, c removes the first element (null when empty), e closes it and d gives
 * the core to continue with, this one, as it never fills up. a is the marker a core returns from c
 * once it has been replaced; this one is never replaced.
 */
package kotlinx.coroutines.d;

import java.util.ArrayDeque;

public final class ab {
    public static final Object a = new Object();

    private final ArrayDeque<Object> queue;
    private boolean closed;

    public ab(int initialCapacity, boolean singleConsumer) {
        this.queue = new ArrayDeque<>(initialCapacity);
    }

    public synchronized int a(Object element) {
        if (closed) {
            return 2;
        }
        queue.addLast(element);
        return 0;
    }

    public synchronized int b() {
        return queue.size();
    }

    public synchronized Object c() {
        return queue.pollFirst();
    }

    public ab d() {
        return this;
    }

    public synchronized boolean e() {
        closed = true;
        return true;
    }
}
