/*
 * Stands in for the desugared library's ConcurrentHashMap: java.util.concurrent.ConcurrentHashMap
 * itself (newKeySet included), so it is passed wherever a Map or ConcurrentMap is expected.
 */
package j$.util.concurrent;

public class ConcurrentHashMap<K, V> extends java.util.concurrent.ConcurrentHashMap<K, V> {
    public ConcurrentHashMap() {}
}
