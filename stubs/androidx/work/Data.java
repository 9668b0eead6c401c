/*
 * Stands in for WorkManager's Data under its readable name: the same class as androidx.work.i_2,
 * with its builder.
 */
package androidx.work;

import java.util.HashMap;
import java.util.Map;

/** Data with its builder. */
public final class Data extends i_2 {
    /** Data without values. */
    public static final Data EMPTY = new Builder().build();

    private Data(Map<String, Object> values) {
        super(values);
    }

    /** Collects values for a Data. */
    public static final class Builder {
        private final Map<String, Object> values = new HashMap<>();

        public Builder putString(String key, String value) {
            values.put(key, value);
            return this;
        }

        public Builder putInt(String key, int value) {
            values.put(key, value);
            return this;
        }

        public Builder putLong(String key, long value) {
            values.put(key, value);
            return this;
        }

        public Builder putBoolean(String key, boolean value) {
            values.put(key, value);
            return this;
        }

        public Data build() {
            return new Data(values);
        }
    }
}
