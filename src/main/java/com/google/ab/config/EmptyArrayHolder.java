/*
 * The one builder class of this package's messages. Every constructor hands
 * GeneratedMessageLite.Builder the default instance of one message and ignores its arguments: a
 * message picks its constructor by the typed nulls it passes from the builder case of its
 * dynamicMethod, as AccountEntry does with (float[]) null. So each constructor needs a list of
 * parameter types no other one has.
 */
package com.google.ab.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builder shared by this package's messages; constructor parameter types pick the message. */
public final class EmptyArrayHolder extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    /**
     * The argument is never read; only its static type matters, because Java picks the overload at
     * compile time from the cast the caller writes. An uncast null would match every one-parameter
     * constructor here and fail to compile as ambiguous.
     */
    EmptyArrayHolder(float[] b) {
        super(AccountEntry.getDefaultInstance());
    }

    EmptyArrayHolder(short[][] b) {
        super(AdditionalSettings.getDefaultInstance());
    }

    EmptyArrayHolder(char[][][] b) {
        super(AdsSettings.getDefaultInstance());
    }

    EmptyArrayHolder(short[] b) {
        super(AnalyticsSettings.getDefaultInstance());
    }

    /**
     * This shares its first type with the one-parameter boolean[][][] constructor below, and the
     * trailing byte[] is what sets it apart. So a one-argument call with (boolean[][][]) null
     * never reaches AppInfo.
     */
    EmptyArrayHolder(boolean[][][] b, byte[] c) {
        super(AppInfo.getDefaultInstance());
    }

    EmptyArrayHolder(long[] b) {
        super(AuxiliarySettings.getDefaultInstance());
    }

    EmptyArrayHolder(int[] b) {
        super(BillingSettings.getDefaultInstance());
    }

    EmptyArrayHolder(byte[][][] b) {
        super(ChannelStatus.getDefaultInstance());
    }

    /**
     * This is the longest parameter list here, so a caller needs a typed null in all four places
     * to reach ClientRequest.
     */
    EmptyArrayHolder(char[] b, byte[] c, byte[] d, byte[] e) {
        super(ClientRequest.getDefaultInstance());
    }

    EmptyArrayHolder(byte[][][] b, byte[] c) {
        super(ClientSettings.getDefaultInstance());
    }

    EmptyArrayHolder(char[][] b) {
        super(CompositeEntry.getDefaultInstance());
    }

    EmptyArrayHolder(float[][][] b, byte[] c) {
        super(ConfigDetails.getDefaultInstance());
    }

    /**
     * This shares short[] with the AnalyticsSettings and EventRecord constructors, and the second
     * parameter decides among them: none, byte[] or char[].
     */
    EmptyArrayHolder(short[] b, byte[] c) {
        super(ContentRef.getDefaultInstance());
    }

    EmptyArrayHolder(float[][][] b) {
        super(CrashSettings.getDefaultInstance());
    }

    /**
     * DebugSettings' dynamicMethod reaches this by passing (boolean[][][]) null in its builder
     * case.
     */
    EmptyArrayHolder(boolean[][][] b) {
        super(DebugSettings.getDefaultInstance());
    }

    EmptyArrayHolder(char[] b, byte[] c) {
        super(DeviceInfo.getDefaultInstance());
    }

    EmptyArrayHolder(short[][][] b, byte[] c) {
        super(DeviceInfo2.getDefaultInstance());
    }

    /**
     * EntryDetails' builder case lands here through (double[]) null.
     */
    EmptyArrayHolder(double[] b) {
        super(EntryDetails.getDefaultInstance());
    }

    EmptyArrayHolder(short[] b, char[] c) {
        super(EventRecord.getDefaultInstance());
    }

    /**
     * ExperimentSettings reaches this through (char[]) null, while char[] followed by byte[] would
     * give DeviceInfo instead.
     */
    EmptyArrayHolder(char[] b) {
        super(ExperimentSettings.getDefaultInstance());
    }

    /**
     * ExtraInfo's builder case casts its null to double[][].
     */
    EmptyArrayHolder(double[][] b) {
        super(ExtraInfo.getDefaultInstance());
    }

    EmptyArrayHolder(int[][] b) {
        super(FlagSet.getDefaultInstance());
    }

    EmptyArrayHolder(byte[][] b) {
        super(IdBundle.getDefaultInstance());
    }

    EmptyArrayHolder(float[][] b, byte[] c) {
        super(IndexedRef.getDefaultInstance());
    }

    EmptyArrayHolder(boolean[][] b) {
        super(Label.getDefaultInstance());
    }

    EmptyArrayHolder(byte[][] b, byte[] c) {
        super(Measurement.getDefaultInstance());
    }

    EmptyArrayHolder(int[] b, byte[] c) {
        super(MeasurementList.getDefaultInstance());
    }

    EmptyArrayHolder(int[][] b, byte[] c) {
        super(NamePair.getDefaultInstance());
    }

    EmptyArrayHolder(boolean[] b) {
        super(NamedValue.getDefaultInstance());
    }

    EmptyArrayHolder(int[][][] b, byte[] c) {
        super(NetworkInfo.getDefaultInstance());
    }

    /**
     * Payload passes (short[][][]) null, and adding a byte[] would select DeviceInfo2.
     */
    EmptyArrayHolder(short[][][] b) {
        super(Payload.getDefaultInstance());
    }

    EmptyArrayHolder(byte[] b, byte[] c) {
        super(PlaybackState.getDefaultInstance());
    }

    EmptyArrayHolder(float[][] b) {
        super(ProfileRecord.getDefaultInstance());
    }

    EmptyArrayHolder(char[][] b, byte[] c) {
        super(Ratio.getDefaultInstance());
    }

    /**
     * boolean[] alone gives NamedValue, boolean[] with one byte[] gives TimedMeasurement, and
     * boolean[] with two gives RequestInfo.
     */
    EmptyArrayHolder(boolean[] b, byte[] c, byte[] d) {
        super(RequestInfo.getDefaultInstance());
    }

    EmptyArrayHolder(float[] b, byte[] c) {
        super(SampleGroup.getDefaultInstance());
    }

    EmptyArrayHolder(byte[] b, char[] c) {
        super(SessionStats.getDefaultInstance());
    }

    /**
     * SupplementalSettings' builder case passes (int[][][]) null, and with a byte[] added the call
     * would build NetworkInfo.
     */
    EmptyArrayHolder(int[][][] b) {
        super(SupplementalSettings.getDefaultInstance());
    }

    /**
     * SyncSettings selects this through (long[][]) null.
     */
    EmptyArrayHolder(long[][] b) {
        super(SyncSettings.getDefaultInstance());
    }

    EmptyArrayHolder(boolean[][] b, byte[] c) {
        super(TextPair.getDefaultInstance());
    }

    EmptyArrayHolder(boolean[] b, byte[] c) {
        super(TimedMeasurement.getDefaultInstance());
    }

    /**
     * TimingConfig passes (byte[]) null, whereas (byte[], byte[]) would select PlaybackState and
     * (byte[], char[]) SessionStats.
     */
    EmptyArrayHolder(byte[] b) {
        super(TimingConfig.getDefaultInstance());
    }

    EmptyArrayHolder(short[][] b, byte[] c) {
        super(ValueList.getDefaultInstance());
    }

    /**
     * int[] alone gives BillingSettings, int[] with one byte[] gives MeasurementList, and int[]
     * with two gives this one. A new constructor needs a parameter list not used above, or
     * existing calls become ambiguous.
     */
    EmptyArrayHolder(int[] b, byte[] c, byte[] d) {
        super(VersionInfo.getDefaultInstance());
    }
}
