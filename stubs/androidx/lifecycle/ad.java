/*
 * Stands in for androidx.lifecycle's Observer under its shrunk name: told each new value of a
 * LiveData (ac) it observes.
 */
package androidx.lifecycle;

/** Observes a LiveData. */
public interface ad {
    void onChanged(Object value);
}
