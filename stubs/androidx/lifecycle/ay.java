/*
 * Stands in for androidx.lifecycle's ViewModelProvider under its shrunk name: a gives the store's
 * ViewModel of a class, made by the factory the first time (get).
 */
package androidx.lifecycle;

/** Gives ViewModels from a store. */
public class ay {
    private final az store;
    private final aw factory;

    public ay(az store, aw factory) {
        this.store = store;
        this.factory = factory;
    }

    /** The store's ViewModel of modelClass, made by the factory when the store has none. */
    public final au a(Class modelClass) {
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        au viewModel = store.get(key);
        if (modelClass.isInstance(viewModel)) {
            return viewModel;
        }
        viewModel = factory.a(modelClass);
        store.put(key, viewModel);
        return viewModel;
    }
}
