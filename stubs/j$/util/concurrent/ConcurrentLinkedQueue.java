/*
 * Stands in for the desugared library's ConcurrentLinkedQueue: java's own class.
 */
package j$.util.concurrent;

public class ConcurrentLinkedQueue<E> extends java.util.concurrent.ConcurrentLinkedQueue<E> {
    public ConcurrentLinkedQueue() {}
}
