/*
 * Models a logging run: a scenario name, a duration in seconds, flags for customized,
 * auto-bugreport and copy-to-sdcard, and a map from integer logger type to that logger's
 * LoggerParameters. Integer constants list the scenario and logger types, and lookup tables link
 * those integers with string names. The object is mutable and holds whatever map its constructor
 * or setLoggerToParametersMap received. The per-logger helpers read and change the
 * LoggerParameters stored in that map. Instances pass through a Parcel, with each LoggerParameters
 * nested through writeParcelable, and can also be rendered as JSON or dumped as indented text.
 */
package com.google.android.modem.pms.api.logging.data;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Dumpable;
import android.util.Log;

import androidx.annotation.IntDef;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.modem.pms.common.IndentScope;
import com.google.android.modem.pms.common.IndentingWriter;
import com.google.e.c.ao;
import com.google.e.c.aq;

import j$.util.Objects;

import java.io.PrintWriter;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds the desired logging scenario to be executed on PMS.
 * Contains a configurable duration and a map of loggerType -> loggerParameters pair.
 */
public final class LoggingScenario implements Parcelable, Dumpable {

    /**
     * This is the log tag for the error logged when toJsonObject fails.
     */
    private static final String TAG = LoggingScenario.class.getSimpleName();

    /**
     * Defines the types of logging scenarios.
     */
    @IntDef(value = {
            LOGGING_SCENARIO_TYPE_DOGFOOD,
            LOGGING_SCENARIO_TYPE_GENERIC,
            LOGGING_SCENARIO_TYPE_CALL_PERFORMANCE,
            LOGGING_SCENARIO_TYPE_DATA_PERFORMANCE,
            LOGGING_SCENARIO_TYPE_DATA_PERFORMANCE_LITE,
            LOGGING_SCENARIO_TYPE_SPIRENT,
            LOGGING_SCENARIO_TYPE_SPIRENT_LITE,
            LOGGING_SCENARIO_TYPE_VOICE_MEMO,
            LOGGING_SCENARIO_TYPE_SPIRENT_CP,
            LOGGING_SCENARIO_TYPE_SPIRENT_DP,
            LOGGING_SCENARIO_TYPE_SPIRENT_MHS_DP,
            LOGGING_SCENARIO_TYPE_SPIRENT_COVERAGE,
            LOGGING_SCENARIO_TYPE_SPIRENT_VQ,
            LOGGING_SCENARIO_TYPE_SPIRENT_WFC,
            LOGGING_SCENARIO_TYPE_SPIRENT_AGPS,
            LOGGING_SCENARIO_TYPE_WIFI_GENERIC,
    })
    @Retention(RetentionPolicy.CLASS)
    @Target(ElementType.TYPE_USE)
    public @interface LoggingScenarioType {}

    /**
     * Defines the set of valid logger types to be used with a logging scenario.
     */
    @IntDef(value = {
            LOGGER_TYPE_INVALID,
            LOGGER_TYPE_SESSION,
            LOGGER_TYPE_MODEM,
            LOGGER_TYPE_GPS,
            LOGGER_TYPE_WLAN,
            LOGGER_TYPE_SNIFFER,
            LOGGER_TYPE_AUDIO,
            LOGGER_TYPE_TCPDUMP,
            LOGGER_TYPE_ANDROID,
            LOGGER_TYPE_SSRDUMP,
            LOGGER_TYPE_VOICE_MEMO,
            LOGGER_TYPE_RAMDUMP,
            LOGGER_TYPE_NLP,
    })
    @Retention(RetentionPolicy.CLASS)
    @Target(ElementType.TYPE_USE)
    public @interface LoggerType {}

    /**
     * Scenario type values run from 0 to 15, and each one appears once in SCENARIO_NAMES_TO_TYPE;
     * a new type needs entries in the LoggingScenarioType list and in that table.
     */
    public static final int LOGGING_SCENARIO_TYPE_DOGFOOD = 0;
    public static final int LOGGING_SCENARIO_TYPE_GENERIC = 1;
    public static final int LOGGING_SCENARIO_TYPE_CALL_PERFORMANCE = 2;
    public static final int LOGGING_SCENARIO_TYPE_DATA_PERFORMANCE = 3;
    public static final int LOGGING_SCENARIO_TYPE_DATA_PERFORMANCE_LITE = 4;
    public static final int LOGGING_SCENARIO_TYPE_SPIRENT = 5;
    public static final int LOGGING_SCENARIO_TYPE_SPIRENT_LITE = 6;
    public static final int LOGGING_SCENARIO_TYPE_VOICE_MEMO = 7;
    public static final int LOGGING_SCENARIO_TYPE_SPIRENT_CP = 8;
    public static final int LOGGING_SCENARIO_TYPE_SPIRENT_DP = 9;
    public static final int LOGGING_SCENARIO_TYPE_SPIRENT_MHS_DP = 10;
    public static final int LOGGING_SCENARIO_TYPE_SPIRENT_COVERAGE = 11;
    public static final int LOGGING_SCENARIO_TYPE_SPIRENT_VQ = 12;
    public static final int LOGGING_SCENARIO_TYPE_SPIRENT_WFC = 13;
    public static final int LOGGING_SCENARIO_TYPE_SPIRENT_AGPS = 14;
    public static final int LOGGING_SCENARIO_TYPE_WIFI_GENERIC = 15;

    // Invalid logger.
    public static final int LOGGER_TYPE_INVALID = -1;
    /**
     * Logger type values are the keys of loggerToParametersMap and the integers written to Parcel
     * and JSON; INVALID is -1 and the valid types count up from 0 to 11.
     */
    public static final int LOGGER_TYPE_SESSION = 0;
    // Modem logging
    public static final int LOGGER_TYPE_MODEM = 1;
    // GPS logging
    public static final int LOGGER_TYPE_GPS = 2;
    public static final int LOGGER_TYPE_WLAN = 3;
    public static final int LOGGER_TYPE_SNIFFER = 4;
    public static final int LOGGER_TYPE_AUDIO = 5;
    public static final int LOGGER_TYPE_TCPDUMP = 6;
    // Android logging
    public static final int LOGGER_TYPE_ANDROID = 7;
    public static final int LOGGER_TYPE_SSRDUMP = 8;
    public static final int LOGGER_TYPE_VOICE_MEMO = 9;
    public static final int LOGGER_TYPE_RAMDUMP = 10;
    public static final int LOGGER_TYPE_NLP = 11;

    /**
     * These are key strings for toJsonObject; the logger map is written under the literal key
     * "loggerToParametersMap".
     */
    public static final String KEY_COPY_TO_SDCARD = "copyToSdcard";

    public static final String KEY_DURATION_SEC = "durationSec";
    public static final String KEY_AUTO_BUGREPORT = "autoBugreport";

    /**
     * The constructors and setDuration store any long unchanged, so this class itself never checks
     * or interprets this value.
     */
    public static final int INFINITE_DURATION = -1;

    public static final String KEY_IS_CUSTOMIZED = "isCustomized";
    public static final String KEY_NAME = "name";
    /**
     * Pairs each lowercase scenario name with its scenario type constant; for example,
     * "spirent_dp" pairs with 9 and "wifi_generic" with 15.
     */
    public static final aq<String, Integer> SCENARIO_NAMES_TO_TYPE = new ao<String, Integer>()
            .d("dogfood", LOGGING_SCENARIO_TYPE_DOGFOOD)
            .d("generic", LOGGING_SCENARIO_TYPE_GENERIC)
            .d("call_performance", LOGGING_SCENARIO_TYPE_CALL_PERFORMANCE)
            .d("data_performance", LOGGING_SCENARIO_TYPE_DATA_PERFORMANCE)
            .d("data_performance_lite", LOGGING_SCENARIO_TYPE_DATA_PERFORMANCE_LITE)
            .d("spirent", LOGGING_SCENARIO_TYPE_SPIRENT)
            .d("spirent_lite", LOGGING_SCENARIO_TYPE_SPIRENT_LITE)
            .d("voice_memo", LOGGING_SCENARIO_TYPE_VOICE_MEMO)
            .d("spirent_cp", LOGGING_SCENARIO_TYPE_SPIRENT_CP)
            .d("spirent_dp", LOGGING_SCENARIO_TYPE_SPIRENT_DP)
            .d("spirent_mhs_dp", LOGGING_SCENARIO_TYPE_SPIRENT_MHS_DP)
            .d("spirent_coverage", LOGGING_SCENARIO_TYPE_SPIRENT_COVERAGE)
            .d("spirent_vq", LOGGING_SCENARIO_TYPE_SPIRENT_VQ)
            .d("spirent_wfc", LOGGING_SCENARIO_TYPE_SPIRENT_WFC)
            .d("spirent_agps", LOGGING_SCENARIO_TYPE_SPIRENT_AGPS)
            .d("wifi_generic", LOGGING_SCENARIO_TYPE_WIFI_GENERIC)
            .b();

    /**
     * Pairs each logger type with the name that getLoggerName returns, and setLoggerEnabled uses
     * that name for a newly created LoggerParameters; for example, LOGGER_TYPE_TCPDUMP (6) pairs
     * with "tcpdump".
     */
    public static final aq<Integer, String> LOGGER_TYPE_TO_NAME =
            new ao<Integer, String>()
                    .d(LOGGER_TYPE_INVALID, "invalid")
                    .d(LOGGER_TYPE_SESSION, "session")
                    .d(LOGGER_TYPE_MODEM, "modem")
                    .d(LOGGER_TYPE_GPS, "gps")
                    .d(LOGGER_TYPE_WLAN, "wlan")
                    .d(LOGGER_TYPE_SNIFFER, "sniffer")
                    .d(LOGGER_TYPE_AUDIO, "audio")
                    .d(LOGGER_TYPE_TCPDUMP, "tcpdump")
                    .d(LOGGER_TYPE_ANDROID, "android")
                    .d(LOGGER_TYPE_SSRDUMP, "ssrdump")
                    .d(LOGGER_TYPE_VOICE_MEMO, "voice_memo")
                    .d(LOGGER_TYPE_RAMDUMP, "ramdump")
                    .d(LOGGER_TYPE_NLP, "nlp")
                    .b();

    @NonNull
    public static final Parcelable.Creator<LoggingScenario> CREATOR = new Creator<>() {
        @Override
        public LoggingScenario createFromParcel(Parcel in) {
            return new LoggingScenario(in);
        }

        @Override
        public LoggingScenario[] newArray(int size) {
            return new LoggingScenario[size];
        }
    };

    private String name;

    /**
     * Stored in seconds with no range check, so negative values such as INFINITE_DURATION pass
     * through as given.
     */
    private long durationSec;

    private boolean isCustomized = false;

    private boolean autoBugreport = false;

    private boolean copyToSdcard = false;

    /**
     * Keyed by logger type value. A map passed to a constructor or to setLoggerToParametersMap is
     * kept as the same object, not copied, so later changes on either side are shared. Only the
     * Parcel constructor and the constructors that take no map create their own HashMap.
     */
    private Map<Integer, LoggerParameters> loggerToParametersMap;

    /**
     * Gets the logger name for a @LoggingScenario.@LoggerType.
     * @param loggerType Type of the logger.
     *
     * @return Name of the logger.
     */
    @Nullable
    private String getLoggerName(@LoggerType int loggerType) {
        // Marked @Nullable, so callers must allow for no name when a type has no entry in
        // LOGGER_TYPE_TO_NAME.
        return LOGGER_TYPE_TO_NAME.get(loggerType);
    }

    /**
     * Reads name, durationSec, isCustomized, the entry count, that many pairs of an int type plus
     * a LoggerParameters, then autoBugreport and copyToSdcard. This exactly mirrors writeToParcel,
     * so a new field must go at the same position in both.
     */
    LoggingScenario(Parcel src) {
        loggerToParametersMap = new HashMap<>();
        name = src.readString();
        durationSec = src.readLong();
        isCustomized = src.readBoolean();
        int size = src.readInt();
        for (int ii = 0; ii < size; ii++) {
            @LoggerType
            int loggerType = src.readInt();
            // Passes LoggerParameters' class loader and expected class, so the nested object is
            // rebuilt through LoggerParameters.CREATOR.
            LoggerParameters loggerParameters =
                    src.readParcelable(
                            LoggerParameters.class.getClassLoader(),
                            LoggerParameters.class);
            loggerToParametersMap.put(loggerType, loggerParameters);
        }
        autoBugreport = src.readBoolean();
        copyToSdcard = src.readBoolean();
    }

    /**
     * Constructs the LoggingScenario object.
     *
     * @param name        name of the logging scenario.
     * @param durationSec duration(in seconds) of the logging configured for this scenario.
     */
    public LoggingScenario(String name, long durationSec) {
        this(name, durationSec, false);
    }

    /**
     * Constructs the LoggingScenario object.
     *
     * @param name               name of the logging scenario.
     * @param durationSec        duration(in seconds) of the logging configured for this scenario.
     * @param loggerToParameters Mapping of each logger type to logger parameters.
     */
    public LoggingScenario(
            String name,
            long durationSec,
            Map<Integer, LoggerParameters> loggerToParameters) {
        this(name, durationSec, false, loggerToParameters);
    }

    /**
     * Constructs the LoggingScenario object.
     *
     * @param name         name of the logging scenario.
     * @param durationSec  duration(in seconds) of the logging configured for this scenario.
     * @param isCustomized whether the scenario is a customized one.
     */
    public LoggingScenario(String name, long durationSec, boolean isCustomized) {
        // Supplies a new empty HashMap, so scenarios built without a map can still add loggers
        // through setLoggerEnabled.
        this(name, durationSec, isCustomized, new HashMap<>());
    }

    /**
     * Constructs the LoggingScenario object.
     *
     * @param name               Name of the logging scenario.
     * @param durationSec        Duration(in seconds) of the logging configured for this scenario.
     * @param isCustomized       Set to true (if needed) when a customized scenario is being created.
     * @param loggerToParameters Mapping of each logger type to logger parameters.
     */
    public LoggingScenario(String name, long durationSec, boolean isCustomized,
                           @NonNull Map<Integer, LoggerParameters> loggerToParameters) {
        // When omitted, autoBugreport and copyToSdcard default to false.
        this(name, durationSec, isCustomized, false, false, loggerToParameters);
    }

    /**
     * Constructs the LoggingScenario object.
     *
     * @param name               Name of the logging scenario.
     * @param durationSec        Duration(in seconds) of the logging configured for this scenario.
     * @param isCustomized       Set to true (if needed) when a customized scenario is being created.
     * @param autoBugreport      Set to true (if needed) if auto bugreport mode is enabled
     * @param copyToSdcard       Set to true (if needed) if copy to sdcard mode is enabled
     * @param loggerToParameters Mapping of each logger type to logger parameters.
     */
    public LoggingScenario(String name, long durationSec, boolean isCustomized,
                           boolean autoBugreport, boolean copyToSdcard,
                           @NonNull Map<Integer, LoggerParameters> loggerToParameters) {
        this.name = name;
        this.durationSec = durationSec;
        this.isCustomized = isCustomized;
        this.autoBugreport = autoBugreport;
        this.copyToSdcard = copyToSdcard;
        // The map must not be null, because every logger helper below dereferences it directly.
        this.loggerToParametersMap = loggerToParameters;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Returns the duration of this scenario in seconds.
     */
    public long getDuration() {
        return durationSec;
    }

    /**
     * Returns the name of the scenario.
     */
    @NonNull
    public String getName() {
        return name;
    }

    /**
     * Returns whether scenario is customized(true) or default for the platform/region(false).
     */
    public boolean isCustomized() {
        return isCustomized;
    }

    /**
     * Updates the scenario name.
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Updates the duration for which logging needs to be done in
     * seconds.
     *
     * @param durationSec Scenario duration(in seconds) to be configured.
     */
    public void setDuration(long durationSec) {
        this.durationSec = durationSec;
    }

    /**
     * Updates logger parameters for all logger types in this scenario.
     *
     * @param loggerToParameterMap New mapping of each logger type to logger parameters.
     */
    public void setLoggerToParametersMap(@NonNull Map<Integer, LoggerParameters> loggerToParameterMap) {
        // Replaces the whole map with the given object itself, so later edits made through the
        // helpers also change the caller's map.
        this.loggerToParametersMap = loggerToParameterMap;
    }

    /**
     * Returns the LoggerParameters for the given loggerType.
     *
     * @param loggerType Type of the logger.
     */
    @Nullable
    public LoggerParameters getLoggerParameters(@LoggerType int loggerType) {
        // Returns null when the type has no entry in the map.
        return loggerToParametersMap.get(loggerType);
    }

    /**
     * Updates the logger parameters for the given loggerType.
     *
     * @param loggerType       Type of the logger.
     * @param loggerParameters LoggerParameters of the type to configure the logger.
     */
    public void setLoggerParameters(int loggerType, LoggerParameters loggerParameters) {
        loggerToParametersMap.put(loggerType, loggerParameters);
    }

    /**
     * Returns whether an logger type in this scenario is enabled
     *
     * @param loggerType Logger to check if enabled.
     */
    public boolean isLoggerEnabled(@LoggerType int loggerType) {
        // containsKey guards the get, so a type with no entry returns false instead of failing; a
        // type mapped to disabled parameters also returns false.
        return (loggerToParametersMap.containsKey(loggerType)
                && loggerToParametersMap.get(loggerType).isEnabled());
    }

    /**
     * Sets the state of the logger type.
     *
     * @param loggerType Logger to be enabled/disabled.
     * @param enabled    Enable/Disable the logger.
     */
    public void setLoggerEnabled(@LoggerType int loggerType, boolean enabled) {
        // A type with no entry gets a new LoggerParameters named from LOGGER_TYPE_TO_NAME, with no
        // extra parameters. For example, setLoggerEnabled(LOGGER_TYPE_GPS, true) on an empty map
        // inserts name "gps" with enabled true. An existing entry keeps its name and parameters;
        // only its flag changes.
        if (!loggerToParametersMap.containsKey(loggerType)) {
            loggerToParametersMap.put(loggerType, new LoggerParameters(getLoggerName(loggerType), enabled));
        } else {
            loggerToParametersMap.get(loggerType).setEnabled(enabled);
        }
    }

    /**
     * Returns the value of a specific parameter for a given @LoggerType.
     *
     * @param loggerType Type of the logger.
     */
    public String getLoggerParameter(int loggerType, @NonNull String key) {
        // requireNonNull makes a missing logger type fail with NullPointerException. A logger that
        // exists but lacks the key returns null from its own parameter map.
        return Objects.requireNonNull(loggerToParametersMap.get(loggerType)).getParameter(key);
    }

    /**
     * Adds a parameter key-value pair for a @LoggerType.
     *
     * @param loggerType Type of the logger.
     * @param key        Parameter key.
     * @param value      Parameter value.
     */
    public void setLoggerParameter(int loggerType, @NonNull String key, @NonNull String value) {
        // The logger type must already have an entry, for example one made by setLoggerEnabled,
        // because the result of get is dereferenced directly.
        loggerToParametersMap.get(loggerType).setParameter(key, value);
    }

    @NonNull
    public aq<Integer, LoggerParameters> getLoggerToParametersMap() {
        return aq.c(loggerToParametersMap);
    }

    public boolean isAutoBugreport() {
        return autoBugreport;
    }

    public void setAutoBugreport(boolean autoBugreport) {
        this.autoBugreport = autoBugreport;
    }

    public boolean getCopyToSdcard() {
        return this.copyToSdcard;
    }

    public void setCopyToSdcard(boolean copyToSdcard) {
        this.copyToSdcard = copyToSdcard;
    }

    /**
     * @return JSON representation of the LoggingScenario.
     */
    @NonNull
    public JSONObject toJsonObject() {
        JSONObject scenarioJSON = new JSONObject();
        try {
            scenarioJSON.put(KEY_NAME, name);
            scenarioJSON.put(KEY_DURATION_SEC, durationSec);
            scenarioJSON.put(KEY_IS_CUSTOMIZED, isCustomized);
            scenarioJSON.put(KEY_AUTO_BUGREPORT, autoBugreport);
            scenarioJSON.put(KEY_COPY_TO_SDCARD, copyToSdcard);
            JSONObject loggersJSON = new JSONObject();
            for (Map.Entry<Integer, LoggerParameters> entry : loggerToParametersMap.entrySet()) {
                // Logger types become string keys, so LOGGER_TYPE_MODEM is written as "1" with its
                // LoggerParameters JSON nested under it.
                loggersJSON.put(String.valueOf(entry.getKey()), entry.getValue().toJsonObject());
            }
            scenarioJSON.put("loggerToParametersMap", loggersJSON);
        } catch (JSONException e) {
            // After logging, the partly filled object is still returned, holding whatever keys
            // were put before the failure.
            Log.e(TAG, "Failed to create scenario JSON", e);
        }
        return scenarioJSON;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeLong(durationSec);
        dest.writeBoolean(isCustomized);
        // The count comes before the entries so the Parcel constructor knows how many pairs to
        // read; a map with 2 loggers writes 2, then int, parcelable, int, parcelable.
        dest.writeInt(loggerToParametersMap.size());
        for (Map.Entry<Integer, LoggerParameters> entry : loggerToParametersMap.entrySet()) {
            dest.writeInt(entry.getKey());
            dest.writeParcelable(entry.getValue(), flags);
        }
        // These two flags come after the map entries, so a reader must consume every entry before
        // it reads them.
        dest.writeBoolean(autoBugreport);
        dest.writeBoolean(copyToSdcard);
    }

    @Override
    @SuppressLint("MissingSuperCall")
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        LoggingScenario that = (LoggingScenario) o;
        // Compares every field, including the whole logger map, which in turn compares each
        // LoggerParameters through its own equals.
        return durationSec == that.durationSec
                && Objects.equals(name, that.name)
                && isCustomized == that.isCustomized
                && autoBugreport == that.autoBugreport
                && copyToSdcard == that.copyToSdcard
                && Objects.equals(loggerToParametersMap, that.loggerToParametersMap);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares. The map and its LoggerParameters are
        // mutable, so changing them after putting a scenario into a hash-based collection changes
        // its hash.
        return Objects.hash(name, durationSec, isCustomized, autoBugreport, copyToSdcard,
                loggerToParametersMap);
    }

    @Override
    @NonNull
    public String toString() {
        return "LoggingScenario{" +
                "name='" + name + '\'' +
                ", durationSec=" + durationSec +
                ", isCustomized=" + isCustomized +
                ", autoBugreport=" + autoBugreport +
                ", copyToSdcard=" + copyToSdcard +
                ", loggerToParametersMap=" + loggerToParametersMap +
                '}';
    }

    @Override
    public void dump(@NonNull PrintWriter w, @Nullable String[] strings) {
        // Reuses an existing IndentingWriter, so this dump nests inside a caller's indentation.
        IndentingWriter iw = (w instanceof IndentingWriter)
                ? ((IndentingWriter)w)
                : new IndentingWriter(w);

        iw.println("Logging Scenario: " + name);
        try (IndentScope indent = iw.indent()) {
            iw.println("durationSec: " + durationSec);
            iw.println("isCustomized: " + isCustomized);
            iw.println("autoBugreport: " + autoBugreport);
            iw.println("Logger Parameters:");
            // Each logger is dumped by its own dump method inside a second indent scope. That
            // method receives this IndentingWriter and reuses it rather than wrapping a new one.
            // Only each LoggerParameters name is printed, never the integer map key.
            try (IndentScope indentLogger = iw.indent()) {
                for (Map.Entry<Integer, LoggerParameters> entry : loggerToParametersMap.entrySet()) {
                    entry.getValue().dump(iw, strings);
                }
            }
        }

    }
}
