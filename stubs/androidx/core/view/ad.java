/*
 * Stands in for androidx.lifecycle's InitializerViewModelFactory builder, moved by the shrinker
 * to this class: o registers the initializer (a function of the creation extras) of a ViewModel
 * class in a map, n makes the factory that builds each ViewModel with its registered
 * initializer. androidx.navigation.u builds its factory this way.
 */
package androidx.core.view;

import androidx.lifecycle.au;
import androidx.lifecycle.aw;

import java.util.Map;

/** ViewModel factory from initializers. */
public final class ad {
    private ad() {
    }

    /** Registers initializer for modelClass in initializers (one per class). */
    public static void o(g.h.b_2 modelClass, g.e.a.l initializer, Map initializers) {
        if (initializers.containsKey(modelClass)) {
            throw new IllegalArgumentException("An initializer for " + modelClass + " has already been added");
        }
        initializers.put(modelClass, initializer);
    }

    /** A factory making each registered class with its initializer. */
    public static aw n(Map initializers) {
        return new aw() {
            @Override
            public au a(Class modelClass) {
                throw new UnsupportedOperationException("This factory needs creation extras");
            }

            @Override
            public au b(Class modelClass, androidx.lifecycle.b.c_2 extras) {
                g.e.a.l initializer = (g.e.a.l) initializers.get(new g.e.b.e_2(modelClass));
                if (initializer == null) {
                    throw new IllegalArgumentException("No initializer set for " + modelClass.getName());
                }
                return (au) initializer.a(extras);
            }
        };
    }
}
