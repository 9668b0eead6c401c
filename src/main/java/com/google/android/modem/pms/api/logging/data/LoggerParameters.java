/*
 * Describes one logger's configuration: a name, an enabled flag and a string-to-string map of
 * extra settings. It can be sent through a Parcel, rendered as JSON or dumped as indented text.
 * The name is fixed at construction, while enabled and the map can change, so every holder of a
 * shared instance sees each setter call. writeToParcel and the Parcel constructor share one field
 * order, and equals and hashCode cover all three fields.
 */
package com.google.android.modem.pms.api.logging.data;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Dumpable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.modem.pms.common.IndentScope;
import com.google.android.modem.pms.common.IndentingWriter;

import j$.util.Objects;

import java.io.PrintWriter;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds the parameters to enable and configure logger.
 */
public final class LoggerParameters implements Parcelable, Dumpable {

    @NonNull
    public static final Creator<LoggerParameters> CREATOR = new Parcelable.Creator<>() {
        @Override
        public LoggerParameters createFromParcel(Parcel in) {
            return new LoggerParameters(in);
        }

        @Override
        public LoggerParameters[] newArray(int size) {
            return new LoggerParameters[size];
        }
    };

    /**
     * These are the JSON keys toJsonObject uses; the map itself goes under the literal key
     * "parameters".
     */
    public static final String KEY_ENABLED = "enabled";
    public static final String KEY_NAME = "name";
    public static final String EMPTY_NAME = "";

    private final String name;

    private boolean enabled;

    /**
     * Every constructor creates a new HashMap owned by this object, so the field is never null;
     * iteration order in writeToParcel, toString and dump is unspecified.
     */
    private final Map<String, String> parameters;

    /**
     * Reads the name, then a byte where any nonzero value means enabled, then an entry count, then
     * that many key/value string pairs; for example, a count of 2 is followed by four strings. If
     * a key repeats in the stream, its last value wins.
     */
    LoggerParameters(Parcel src) {
        name = src.readString();
        enabled = src.readByte() != 0;
        int size = src.readInt();
        parameters = new HashMap<>();
        for (int ii = 0; ii < size; ii++) {
            parameters.put(src.readString(), src.readString());
        }
    }

    /**
     * Constructs the logger parameters object.
     *
     * @param name    name string of logger.
     * @param enabled True to enable this logger with default parameters; otherwise false.
     */
    public LoggerParameters(String name, boolean enabled) {
        this.name = name;
        this.enabled = enabled;
        parameters = new HashMap<>();
    }

    /**
     * Constructs the logger parameters object with optional parameter list.
     *
     * @param name       name string of logger
     * @param enabled    True to enable this logger with default parameters; otherwise false.
     * @param parameters Map of key, value pair of parameters for this logger.
     */
    public LoggerParameters(String name, boolean enabled, @NonNull Map<String, String> parameters) {
        this.name = name;
        this.enabled = enabled;
        // Copies the caller's map, so later changes to that map do not reach this object.
        this.parameters = new HashMap<>(parameters);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Gets logger name - a unique key to identify the logger.
     */
    public String getName() {
        return name;
    }

    /**
     * Returns true if the logger is configured to be enabled; otherwise false.
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Returns all paramers.
     */
    @NonNull
    public Map<String, String> getParameters() {
        // Returns the internal map itself, so a caller that modifies it changes this logger's
        // parameters and its equals and hashCode results.
        return parameters;
    }

    /**
     * Sets the logger state.
     * <p>
     * If set to true, this logger should be enabled using default parameters
     * unless additional parameters are provided by calling {@link #setParameter(String, String)}.
     *
     * @param enabled true to enable the logger; otherwise false.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Updates the logger parameters.
     */
    public void setParameter(String key, String value) {
        // Adds the entry, or replaces the value if the key is already present.
        parameters.put(key, value);
    }

    /**
     * Returns the logger parameter associated with the input {@code key}; null if it doesn't exist.
     */
    public String getParameter(String key) {
        return parameters.get(key);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        // Encodes enabled as 1 or 0, matching the nonzero test in the Parcel constructor.
        dest.writeByte((byte) (enabled ? 1 : 0));
        // Writes the count first so the reader knows how many key/value pairs follow.
        dest.writeInt(parameters.size());
        for (Map.Entry<String, String> entry : parameters.entrySet()) {
            dest.writeString(entry.getKey());
            dest.writeString(entry.getValue());
        }
    }

    @Override
    @SuppressLint("MissingSuperCall")
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        LoggerParameters that = (LoggerParameters) o;
        return enabled == that.enabled && Objects.equals(name, that.name) && Objects.equals(parameters, that.parameters);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, enabled, parameters);
    }

    /**
     * @return JSON representation of LoggerParameters
     */
    @NonNull
    public JSONObject toJsonObject() {
        JSONObject completeParametersJson = new JSONObject();
        try {
            completeParametersJson.put(KEY_NAME, name);
            completeParametersJson.put(KEY_ENABLED, enabled);
            // Nests the map as a JSON object, so a map holding a→1 appears as
            // "parameters":{"a":"1"}.
            completeParametersJson.put("parameters", (new JSONObject(parameters)));
        } catch (JSONException e) {
        }
        return completeParametersJson;
    }

    @SuppressLint("DefaultLocale")
    @NonNull
    public String toString() {
        return "LoggerParameters{" +
                "name='" + name + '\'' +
                ", enabled=" + enabled +
                ", parameters=" + parameters +
                '}';
    }

    @Override
    public void dump(@NonNull PrintWriter w, @Nullable String[] strings) {
        // Reuses an IndentingWriter passed in by the caller instead of wrapping a new one;
        // LoggingScenario.dump relies on this when it dumps each logger inside its own indent
        // scope.
        IndentingWriter iw = (w instanceof IndentingWriter)
                ? ((IndentingWriter)w)
                : new IndentingWriter(w);
        iw.println(name);

        // Try-with-resources closes the indent scope after the two detail lines, so the name line
        // stays at the caller's level.
        try (IndentScope indenting = iw.indent()) {
            iw.println("enabled: " + enabled);
            iw.println("parameters: " + parameters);
        }
    }
}
