/*
 * Parcelable description of one log file: its name, size, path, logger type, an optional Uri and a
 * start and end time. Instances are built directly or read back from a parcel through CREATOR.
 * They can be rendered as JSON or as a readable string, with times shown in the device's default
 * zone. The parcel constructor reads fields in exactly the order writeToParcel writes them.
 */
package com.google.android.modem.pms.api.logging.data;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import j$.time.Instant;
import j$.time.ZoneId;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public class LogFileInfo implements Parcelable {
    public static final Parcelable.Creator<LogFileInfo> CREATOR;
    private static final String TAG;
    private final Instant endTime;
    private final String filePath;
    private final String filename;
    private final long fileSizeInBytes;
    private int loggerType;
    private final Instant startTime;
    private final Uri uri;

    static {
        TAG = "LogFileInfo";
        CREATOR = new Parcelable.Creator<LogFileInfo>() {
            @Override
            public LogFileInfo createFromParcel(Parcel parcel) {
                return new LogFileInfo(parcel);
            }

            @Override
            public LogFileInfo[] newArray(int size) {
                return new LogFileInfo[size];
            }
        };
    }

    /**
     * Must match writeToParcel field for field; changing the order on one side and not the other
     * shifts every later value. Times come back at millisecond precision, so an Instant with
     * sub-millisecond nanos does not survive a round trip unchanged.
     */
    protected LogFileInfo(Parcel parcel) {
        this.filename = parcel.readString();
        this.fileSizeInBytes = parcel.readLong();
        this.filePath = parcel.readString();
        this.loggerType = parcel.readInt();
        // The Uri is read with Uri's own class loader; a null uri written by writeToParcel comes
        // back as null.
        this.uri = (Uri)parcel.readParcelable(Uri.class.getClassLoader());
        this.startTime = Instant.ofEpochMilli(parcel.readLong());
        this.endTime = Instant.ofEpochMilli(parcel.readLong());
    }

    public LogFileInfo(String filename, long fileSizeInBytes, String filePath, int loggerType) {
        // Without a time window both times default to Instant.EPOCH, which is written to the
        // parcel as 0 milliseconds.
        this(filename, fileSizeInBytes, filePath, loggerType, null, Instant.EPOCH, Instant.EPOCH);
    }

    public LogFileInfo(String filename, long fileSizeInBytes, String filePath, int loggerType, Uri uri) {
        this(filename, fileSizeInBytes, filePath, loggerType, uri, Instant.EPOCH, Instant.EPOCH);
    }

    /**
     * No argument is checked; startTime and endTime must be non-null, because toString,
     * toJsonObject and writeToParcel all call methods on them.
     */
    public LogFileInfo(String filename, long fileSizeInBytes, String filePath, int loggerType, Uri uri, Instant startTime, Instant endTime) {
        this.filename = filename;
        this.fileSizeInBytes = fileSizeInBytes;
        this.filePath = filePath;
        this.loggerType = loggerType;
        this.uri = uri;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public Instant getEndTime() {
        return this.endTime;
    }

    public String getFilePath() {
        return this.filePath;
    }

    public long getFileSizeInBytes() {
        return this.fileSizeInBytes;
    }

    public String getFilename() {
        return this.filename;
    }

    public int getLoggerType() {
        return this.loggerType;
    }

    public Instant getStartTime() {
        return this.startTime;
    }

    public Uri getUri() {
        return this.uri;
    }

    public JSONObject toJsonObject() {
        JSONObject object = new JSONObject();
        try {
            object.put("filename", this.filename);
            object.put("fileSizeInBytes", this.fileSizeInBytes);
            object.put("filePath", this.filePath);
            object.put("loggerType", this.loggerType);
            // Both times are converted to the device's default zone before being put in the
            // object, so the stored values depend on the device's zone setting.
            object.put("startTime", this.startTime.atZone(ZoneId.systemDefault()));
            object.put("endTime", this.endTime.atZone(ZoneId.systemDefault()));
        }
        catch(JSONException e) {
            // A failed put is logged and the partly filled object is still returned, so callers
            // never see the exception.
            Log.e(TAG, "Failed to convert LogFileInfo to JSON", e);
        }
        return object;
    }

    @Override
    public String toString() {
        // Formatted with the default locale and default zone, so the same file can produce
        // different text on different devices.
        return String.format(Locale.getDefault(), "LogFileInfo{filename=%s, fileSizeInBytes=%d, filePath=%s, loggerType=%d, uri=%s, startTime=%s, endTime=%s}", new Object[]{this.filename, this.fileSizeInBytes, this.filePath, this.loggerType, this.uri, this.startTime.atZone(ZoneId.systemDefault()), this.endTime.atZone(ZoneId.systemDefault())});
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.filename);
        parcel.writeLong(this.fileSizeInBytes);
        parcel.writeString(this.filePath);
        parcel.writeInt(this.loggerType);
        parcel.writeParcelable(this.uri, flags);
        // toEpochMilli drops anything below a millisecond; the parcel constructor reads this value
        // back with Instant.ofEpochMilli.
        parcel.writeLong(this.startTime.toEpochMilli());
        parcel.writeLong(this.endTime.toEpochMilli());
    }
}
