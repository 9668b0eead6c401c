/*
 * Stands in for androidx.lifecycle's ViewModelStoreOwner under its shrunk name: Q gives its
 * ViewModelStore (getViewModelStore).
 */
package androidx.lifecycle;

/** Owns a ViewModelStore. */
public interface ba {
    az Q();
}
