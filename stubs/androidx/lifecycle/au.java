/*
 * Stands in for androidx.lifecycle's ViewModel under its shrunk name: state kept by a
 * ViewModelStore; h (onCleared) runs once when the store clears it.
 */
package androidx.lifecycle;

/** State that outlives one owner instance. */
public abstract class au {
    private boolean cleared;

    /** Called once when the ViewModel is cleared (onCleared). */
    protected void h() {
    }

    final void clear() {
        if (!cleared) {
            cleared = true;
            h();
        }
    }
}
