/*
 * Stands in for Hilt's ApplicationComponentManager: the application keeps one and gets its
 * component from c, which the supplier makes on the first call only.
 */
package b.b.a.a.b;

/** Creates the application component once and keeps it. */
public final class a_2 implements b.b.b.b_2 {
  private final b_2 supplier;
  private volatile Object component;
  private final Object lock = new Object();

  public a_2(b_2 supplier) {
    this.supplier = supplier;
  }

  @Override
  public Object c() {
    if (component == null) {
      synchronized (lock) {
        if (component == null) {
          component = supplier.a();
        }
      }
    }
    return component;
  }
}
