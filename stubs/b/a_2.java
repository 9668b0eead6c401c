/*
 * Stands in for Dagger's Lazy: a handle whose get computes its value on the first call and returns
 * that same value afterwards. b.c.c_2.a wraps a provider into one; App holds its initializer and
 * DeviceStateReadinessCheck its system services this way.
 */
package b;

/** A value computed on first use and then kept. */
public interface a_2<T> {
  /** Returns the value, computing it on the first call only. */
  T get();
}
