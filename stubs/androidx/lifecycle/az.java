/*
 * Stands in for androidx.lifecycle's ViewModelStore under its shrunk name: the ViewModels of one
 * owner by key; ViewModelProvider (ay) reads and fills it, clear ends them all.
 */
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The ViewModels of one owner. */
public class az {
    private final Map<String, au> viewModels = new HashMap<>();

    public az() {
    }

    final synchronized au get(String key) {
        return viewModels.get(key);
    }

    final synchronized void put(String key, au viewModel) {
        au old = viewModels.put(key, viewModel);
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    /** Clears every ViewModel and forgets them. */
    public final void clear() {
        List<au> cleared;
        synchronized (this) {
            cleared = new ArrayList<>(viewModels.values());
            viewModels.clear();
        }
        for (au viewModel : cleared) {
            viewModel.clear();
        }
    }
}
