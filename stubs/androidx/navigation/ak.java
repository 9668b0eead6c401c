/*
 * Stands in for androidx.navigation's NavDestination under its shrunk name: a place to navigate
 * to, with default arguments; f adds them under the given arguments (addInDefaultArgs).
 */
package androidx.navigation;

import android.os.Bundle;

/** A navigation destination. */
public class ak {
    private final Bundle defaultArguments;

    public ak(Bundle defaultArguments) {
        this.defaultArguments = defaultArguments == null ? new Bundle() : defaultArguments;
    }

    /** The default arguments overlaid with args (null when both are empty). */
    public final Bundle f(Bundle args) {
        if ((args == null || args.isEmpty()) && defaultArguments.isEmpty()) {
            return null;
        }
        Bundle merged = new Bundle(defaultArguments);
        if (args != null) {
            merged.putAll(args);
        }
        return merged;
    }
}
