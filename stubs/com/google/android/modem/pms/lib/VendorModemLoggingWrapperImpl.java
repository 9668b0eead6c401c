/*
 * Stands in for the vendor modem logging library behind the JNI wrapper VendorModemLoggingWrapper
 * (getInstance is the singleton the app uses; FakeVendorModemLoggingWrapper in the app is a
 * do-nothing implementation, this one does the work). It keeps the logging state, the transfer
 * type (storage) and the log folder. startModemLogging needs a folder set: it creates the folder,
 * opens one file modem-<yyyyMMdd_HHmmss>.log in it and, while logging runs, appends a numbered
 * record line to it every WRITE_PERIOD_MS; flushLogBuffer appends one at once, stopModemLogging
 * appends a last one and closes the file. A start or stop that changes the state is reported to
 * every registered VendorModemLoggingCallbackWrapper. Writing and the callbacks run on the stand-in's
 * own thread, in order.
 *
 * setLogParameter keeps the last JSON text given for each logger name (LoggerParameters JSON:
 * {"name", "enabled", "parameters": {...}}) and answers RESULT_ERROR for text that is not a JSON
 * object. The device facts the library reports beside logging are held here too: the audio dump
 * points and the audio dump version; the selected points are read from the parameter
 * AUDIO_DUMP_POINTS_PARAMETER (ids into the point list, comma-separated) of the "audio" logger.
 * The public methods below the wrapper methods let a test set those facts and see what the library
 * received; reset puts it back to its first state.
 */
package com.google.android.modem.pms.lib;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class VendorModemLoggingWrapperImpl implements VendorModemLoggingWrapper {
    private static final Logger logger = Logger.getLogger("VendorModemLoggingWrapperImpl");

    /** How often a running logger appends a record to its file. */
    public static final long WRITE_PERIOD_MS = 1000;
    /** The logger name whose parameters carry the selected audio dump points. */
    public static final String AUDIO_LOGGER = "audio";
    /** The parameter of the audio logger listing the selected dump point ids, e.g. "0,2". */
    public static final String AUDIO_DUMP_POINTS_PARAMETER = "audio_dump_points";

    private static final List<String> DEFAULT_AUDIO_DUMP_POINTS =
            Collections.unmodifiableList(Arrays.asList("mic_in", "uplink_pre_codec", "downlink_post_codec", "speaker_out"));
    private static final String DEFAULT_AUDIO_DUMP_VERSION = "1.0";

    private static final VendorModemLoggingWrapperImpl instance = new VendorModemLoggingWrapperImpl();

    private final ScheduledExecutorService loggingThread = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "vendor-logging-stand-in");
        thread.setDaemon(true);
        return thread;
    });
    private final Set<VendorModemLoggingCallbackWrapper> callbacks = new CopyOnWriteArraySet<>();

    // The library's state; guarded by this.
    private boolean initialized;
    private int loggingState;
    private String logFolder;
    private File logFile;
    private Writer logWriter;
    private long recordCount;
    private ScheduledFuture<?> periodicWrite;
    private final Map<String, String> logParameters = new HashMap<>();
    private List<String> audioDumpPoints;
    private String audioDumpVersion;

    private VendorModemLoggingWrapperImpl() {
        reset();
    }

    public static VendorModemLoggingWrapperImpl getInstance() {
        return instance;
    }

    // The wrapper.

    @Override
    public synchronized int getLoggingState() {
        return loggingState;
    }

    @Override
    public int getTransferType() {
        return TRANSFER_TYPE_STORAGE;
    }

    @Override
    public synchronized int setLogParameter(String className, String jsonData) {
        if (className == null || className.isEmpty()) {
            return RESULT_PARAMETER_NOT_SUPPORTED;
        }
        try {
            new JSONObject(jsonData);
        } catch (JSONException | NullPointerException e) {
            return RESULT_ERROR;
        }
        logParameters.put(className, jsonData);
        return RESULT_OK;
    }

    @Override
    public synchronized String getLogFolder() {
        return logFolder;
    }

    /** The folder is used by the next start; a running logger keeps writing its open file. */
    @Override
    public synchronized boolean setLogFolder(String folderPath) {
        if (folderPath == null || folderPath.isEmpty()) {
            return false;
        }
        logFolder = folderPath;
        return true;
    }

    @Override
    public synchronized boolean startModemLogging() {
        if (loggingState != STATE_IDLE || logFolder.isEmpty()) {
            return false;
        }
        File folder = new File(logFolder);
        if (!folder.isDirectory() && !folder.mkdirs()) {
            return false;
        }
        String startTime = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date());
        File file = new File(folder, "modem-" + startTime + ".log");
        try {
            logWriter = new FileWriter(file, true);
        } catch (IOException e) {
            logger.log(Level.WARNING, "Cannot open log file " + file, e);
            return false;
        }
        logFile = file;
        recordCount = 0;
        loggingState = STATE_RUNNING_STORAGE_STREAMING;
        Writer writer = logWriter;
        loggingThread.execute(() -> writeRecord(writer, "start"));
        periodicWrite = loggingThread.scheduleAtFixedRate(() -> writeRecord(writer, "log"),
                WRITE_PERIOD_MS, WRITE_PERIOD_MS, TimeUnit.MILLISECONDS);
        reportState(STATE_RUNNING_STORAGE_STREAMING);
        return true;
    }

    @Override
    public synchronized boolean flushLogBuffer() {
        if (loggingState == STATE_IDLE) {
            return false;
        }
        Writer writer = logWriter;
        loggingThread.execute(() -> writeRecord(writer, "flush"));
        return true;
    }

    @Override
    public synchronized boolean stopModemLogging() {
        if (loggingState == STATE_IDLE) {
            return false;
        }
        closeLogFile();
        loggingState = STATE_IDLE;
        reportState(STATE_IDLE);
        return true;
    }

    @Override
    public synchronized boolean init() {
        initialized = true;
        return true;
    }

    @Override
    public boolean registerModemLoggingCallback(VendorModemLoggingCallbackWrapper wrapper) {
        return wrapper != null && callbacks.add(wrapper);
    }

    @Override
    public boolean unregisterModemLoggingCallback(VendorModemLoggingCallbackWrapper wrapper) {
        return callbacks.remove(wrapper);
    }

    // The device facts beside logging.

    public synchronized List<String> getAudioDumpPoints() {
        return audioDumpPoints;
    }

    public synchronized String getAudioDumpVersion() {
        return audioDumpVersion;
    }

    /**
     * The ids (indexes into getAudioDumpPoints) in AUDIO_DUMP_POINTS_PARAMETER of the last "audio"
     * logger parameters; empty when none were set. Ids that are not numbers or not points are left
     * out.
     */
    public synchronized List<Integer> getSelectedAudioDumpPoints() {
        List<Integer> selected = new ArrayList<>();
        String json = logParameters.get(AUDIO_LOGGER);
        if (json == null) {
            return selected;
        }
        JSONObject parameters;
        try {
            parameters = new JSONObject(json).optJSONObject("parameters");
        } catch (JSONException e) {
            return selected;
        }
        if (parameters == null || parameters.optString(AUDIO_DUMP_POINTS_PARAMETER).isEmpty()) {
            return selected;
        }
        for (String id : parameters.optString(AUDIO_DUMP_POINTS_PARAMETER).split(",")) {
            try {
                int point = Integer.parseInt(id.trim());
                if (point >= 0 && point < audioDumpPoints.size() && !selected.contains(point)) {
                    selected.add(point);
                }
            } catch (NumberFormatException e) {
                // Not an id; left out.
            }
        }
        return selected;
    }

    // For tests: set the device facts, see what the library received.

    /** Back to an idle, uninitialized library with no folder, callbacks or parameters. */
    public synchronized void reset() {
        if (loggingState != STATE_IDLE) {
            closeLogFile();
        }
        callbacks.clear();
        initialized = false;
        loggingState = STATE_IDLE;
        logFolder = "";
        logFile = null;
        logParameters.clear();
        audioDumpPoints = DEFAULT_AUDIO_DUMP_POINTS;
        audioDumpVersion = DEFAULT_AUDIO_DUMP_VERSION;
    }

    public synchronized void setAudioDumpPoints(List<String> points, String version) {
        audioDumpPoints = Collections.unmodifiableList(new ArrayList<>(points));
        audioDumpVersion = version;
    }

    public synchronized boolean isInitialized() {
        return initialized;
    }

    /** The JSON text last given for the logger, or null. */
    public synchronized String getLogParameter(String className) {
        return logParameters.get(className);
    }

    /** The file the running (or last) logging writes to, or null before the first start. */
    public synchronized File getLogFile() {
        return logFile;
    }

    /** Waits until what the stand-in's thread has been given so far is written and reported. */
    public void awaitIdle() throws InterruptedException {
        try {
            loggingThread.submit(() -> { }).get();
        } catch (ExecutionException e) {
            throw new IllegalStateException(e);
        }
    }

    // Guarded by this.
    private void closeLogFile() {
        periodicWrite.cancel(false);
        Writer writer = logWriter;
        logWriter = null;
        loggingThread.execute(() -> {
            writeRecord(writer, "stop");
            try {
                writer.close();
            } catch (IOException e) {
                logger.log(Level.WARNING, "Cannot close log file", e);
            }
        });
    }

    private void reportState(int state) {
        loggingThread.execute(() -> {
            for (VendorModemLoggingCallbackWrapper callback : callbacks) {
                callback.onLoggingStateChangedByWrapper(state, TRANSFER_TYPE_STORAGE);
            }
        });
    }

    // On the stand-in's thread; a record after the file was closed is dropped.
    private void writeRecord(Writer writer, String kind) {
        long number;
        synchronized (this) {
            number = ++recordCount;
        }
        try {
            writer.write(number + " " + System.currentTimeMillis() + " " + kind + "\n");
            writer.flush();
        } catch (IOException e) {
            // Closed by a stop that came first.
        }
    }
}
