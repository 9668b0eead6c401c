/*
 * Stands in for androidx.lifecycle's LiveData under its shrunk name: a value with observers. j
 * sets the value and tells the observers; i removes an observer, and g (onInactive) runs when the
 * last one goes. f (onActive) is the hook for the first observer coming; the app adds none.
 */
package androidx.lifecycle;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** An observable value. */
public abstract class ac {
    private final Set<ad> observers = new CopyOnWriteArraySet<>();
    private volatile Object value;

    /** Called when the first observer is added (onActive). */
    protected void f() {
    }

    /** Called when the last observer is removed (onInactive). */
    protected void g() {
    }

    /** Removes an observer (removeObserver). */
    public void i(ad observer) {
        if (observers.remove(observer) && observers.isEmpty()) {
            g();
        }
    }

    /** Sets the value and tells every observer (setValue). */
    public void j(Object value) {
        this.value = value;
        for (ad observer : observers) {
            observer.onChanged(value);
        }
    }
}
