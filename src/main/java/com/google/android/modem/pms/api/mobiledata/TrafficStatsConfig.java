/*
 * Value object carried by sendTrafficStatsConfig, holding a slot id, trigger type, monitor time in
 * seconds, IP type, two address strings and a packet-dump flag. It is built with chained setters,
 * flattened by writeToParcel, and rebuilt on the receiving side by the creator, which goes through
 * readFromParcel. Those two methods must write and read the same fields with the same widths and
 * in the same order. Otherwise every field after the first mismatch is read from the wrong bytes.
 */
package com.google.android.modem.pms.api.mobiledata;

import android.os.Parcel;
import android.os.Parcelable;

import j$.util.Objects;

public class TrafficStatsConfig implements Parcelable {
    public static final Parcelable.Creator<TrafficStatsConfig> CREATOR = new TrafficStatsConfigCreator();
    /**
     * Each -1 sentinel marks a field that was never set, and it stays distinct from real values
     * such as IPV4 and TRIGGER_TYPE_NULL, which are both 0.
     */
    public static final byte INVALID_IP_TYPE = -1;
    public static final int INVALID_MONITOR_TIME_SEC = -1;
    public static final byte INVALID_SLOT_ID = -1;
    public static final byte INVALID_TRIGGER_TYPE = -1;
    /**
     * The IP type values are 0, 1 and 2, with IPV4V6 numbered 2 after IPV6 at 1. setIpType does
     * not check its argument, so any byte can be stored and sent.
     */
    public static final byte IPV4 = 0;
    public static final byte IPV4V6 = 2;
    public static final byte IPV6 = 1;
    /**
     * The trigger values are 0, 1, 2, 4 and 5, and no constant uses 3. setTriggerType accepts any
     * byte.
     */
    public static final byte TRIGGER_DATA_STALL_VALIDATION_FAIL = 4;
    public static final byte TRIGGER_MODEM_DIAG_WHEN_BUGREPORT = 1;
    public static final byte TRIGGER_MODEM_DIAG_WHEN_DSTALL = 2;
    public static final byte TRIGGER_TYPE_NULL = 0;
    public static final byte TYPE_DATA_STALL_VALIDATION_SUCCESS = 5;
    private byte ipType;
    private String ipv4Addr;
    private String ipv6Addr;
    private boolean isPktDumpNeeded;
    private int monitorTimeSec;
    private byte slotId;
    private byte triggerType;

    /**
     * Starts every numeric field at its sentinel and both addresses as empty strings rather than
     * null, so a fresh config has no null fields.
     */
    public TrafficStatsConfig() {
        this.slotId = INVALID_SLOT_ID;
        this.triggerType = INVALID_TRIGGER_TYPE;
        this.monitorTimeSec = INVALID_MONITOR_TIME_SEC;
        this.ipType = INVALID_IP_TYPE;
        this.ipv4Addr = "";
        this.ipv6Addr = "";
        this.isPktDumpNeeded = false;
    }

    /**
     * Every field comes straight from the parcel with no defaults set first, so the parcel must
     * hold all seven fields that writeToParcel writes.
     */
    public TrafficStatsConfig(Parcel parcel) {
        readFromParcel(parcel);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public byte getIpType() {
        return this.ipType;
    }

    public String getIpv4Addr() {
        return this.ipv4Addr;
    }

    public String getIpv6Addr() {
        return this.ipv6Addr;
    }

    public int getMonitorTimeSec() {
        return this.monitorTimeSec;
    }

    public byte getSlotId() {
        return this.slotId;
    }

    public byte getTriggerType() {
        return this.triggerType;
    }

    public boolean isPktDumpNeeded() {
        return this.isPktDumpNeeded;
    }

    /**
     * The read order is slot byte, trigger byte, monitor int, IP type byte, IPv4 string, IPv6
     * string and flag byte. The flag is true for any nonzero byte, so the 1 that writeToParcel
     * writes reads back as true.
     */
    public void readFromParcel(Parcel parcel) {
        this.slotId = parcel.readByte();
        this.triggerType = parcel.readByte();
        this.monitorTimeSec = parcel.readInt();
        this.ipType = parcel.readByte();
        this.ipv4Addr = parcel.readString();
        this.ipv6Addr = parcel.readString();
        this.isPktDumpNeeded = parcel.readByte() != 0;
    }

    public TrafficStatsConfig setIpType(byte ipType) {
        this.ipType = ipType;
        return this;
    }

    public TrafficStatsConfig setIpv4Addr(String ipv4Addr) {
        // Null is rejected here, so address fields set through the setters or the default
        // constructor are never null.
        this.ipv4Addr = Objects.requireNonNull(ipv4Addr);
        return this;
    }

    public TrafficStatsConfig setIpv6Addr(String ipv6Addr) {
        this.ipv6Addr = Objects.requireNonNull(ipv6Addr);
        return this;
    }

    public TrafficStatsConfig setIsPktDumpNeeded(boolean isPktDumpNeeded) {
        this.isPktDumpNeeded = isPktDumpNeeded;
        return this;
    }

    public TrafficStatsConfig setMonitorTimeSec(int monitorTimeSec) {
        this.monitorTimeSec = monitorTimeSec;
        return this;
    }

    public TrafficStatsConfig setSlotId(byte slotId) {
        this.slotId = slotId;
        return this;
    }

    public TrafficStatsConfig setTriggerType(byte triggerType) {
        this.triggerType = triggerType;
        return this;
    }

    public String toString() {
        return "TrafficStatsConfig: Slot Id:" + ((int) this.slotId) + ", Trigger Type:" + ((int) this.triggerType) + ", Monitor Time Sec: " + this.monitorTimeSec + ", Ip Type: " + ((int) this.ipType) + ", mIpv4Addr: " + this.ipv4Addr + ", mIpv6Addr: " + this.ipv6Addr + ", mIsPktDumpNeeded: " + this.isPktDumpNeeded;
    }

    /**
     * Flags are ignored, and the boolean goes out as byte 1 or 0. For example, setSlotId((byte)
     * 0).setTriggerType(TRIGGER_MODEM_DIAG_WHEN_DSTALL) writes bytes 0 and 2 ahead of the int
     * monitor time.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeByte(this.slotId);
        parcel.writeByte(this.triggerType);
        parcel.writeInt(this.monitorTimeSec);
        parcel.writeByte(this.ipType);
        parcel.writeString(this.ipv4Addr);
        parcel.writeString(this.ipv6Addr);
        parcel.writeByte(this.isPktDumpNeeded ? (byte) 1 : (byte) 0);
    }
}
