/*
 * Stands in for the Play services Phenotype flag: a name and one typed value (LONG, BOOLEAN,
 * DOUBLE, STRING or BYTES). Section holds the flags of one configuration and Flag one override.
 * The Phenotype stand-in serves them and the committer (aa) stores each under its name in the
 * app's flag preferences.
 */
package com.google.android.gms.phenotype;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.parcel.ParcelReader;
import com.google.android.gms.common.parcel.ParcelWriter;

/**
 * Holds a flag name and one value whose type code picks which slot is set; the factories leave the
 * other slots zero or null, and of maps an Integer to LONG and a Float to DOUBLE, throwing
 * IllegalArgumentException for anything else. Each getter throws IllegalArgumentException unless
 * the type matches, so of("n", 3) gives getLong 3 but getBoolean throws. Byte values are cloned
 * going in and out. The parcel carries all seven slots as fields 1 to 7, the double as raw long
 * bits, and reading skips unknown field ids.
 */
public final class Part extends com.google.android.gms.common.internal.a.a_2 {
    public static final int LONG = 1;
    public static final int BOOLEAN = 2;
    public static final int DOUBLE = 3;
    public static final int STRING = 4;
    public static final int BYTES = 5;

    public static final Parcelable.Creator<Part> CREATOR = new Parcelable.Creator<Part>() {
        @Override
        public Part createFromParcel(Parcel parcel) {
            int end = ParcelReader.readHeader(parcel);
            String name = null;
            int type = 0;
            long longValue = 0;
            boolean booleanValue = false;
            double doubleValue = 0;
            String stringValue = null;
            byte[] bytesValue = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch (header & 0xFFFF) {
                    case 1:
                        name = ParcelReader.readString(parcel, header);
                        break;
                    case 2:
                        type = ParcelReader.readInt(parcel, header);
                        break;
                    case 3:
                        longValue = ParcelReader.readLong(parcel, header);
                        break;
                    case 4:
                        booleanValue = ParcelReader.readBoolean(parcel, header);
                        break;
                    case 5:
                        doubleValue = Double.longBitsToDouble(ParcelReader.readLong(parcel, header));
                        break;
                    case 6:
                        stringValue = ParcelReader.readString(parcel, header);
                        break;
                    case 7:
                        bytesValue = ParcelReader.readByteArray(parcel, header);
                        break;
                    default:
                        ParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            ParcelReader.finishHeader(parcel, end);
            return new Part(name, type, longValue, booleanValue, doubleValue, stringValue, bytesValue);
        }

        @Override
        public Part[] newArray(int size) {
            return new Part[size];
        }
    };

    public final String name;
    public final int type;
    private final long longValue;
    private final boolean booleanValue;
    private final double doubleValue;
    private final String stringValue;
    private final byte[] bytesValue;

    private Part(String name, int type, long longValue, boolean booleanValue, double doubleValue,
            String stringValue, byte[] bytesValue) {
        this.name = name;
        this.type = type;
        this.longValue = longValue;
        this.booleanValue = booleanValue;
        this.doubleValue = doubleValue;
        this.stringValue = stringValue;
        this.bytesValue = bytesValue;
    }

    public static Part ofLong(String name, long value) {
        return new Part(name, LONG, value, false, 0, null, null);
    }

    public static Part ofBoolean(String name, boolean value) {
        return new Part(name, BOOLEAN, 0, value, 0, null, null);
    }

    public static Part ofDouble(String name, double value) {
        return new Part(name, DOUBLE, 0, false, value, null, null);
    }

    public static Part ofString(String name, String value) {
        return new Part(name, STRING, 0, false, 0, value, null);
    }

    public static Part ofBytes(String name, byte[] value) {
        return new Part(name, BYTES, 0, false, 0, null, value.clone());
    }

    /** Makes the flag of a Long, Boolean, Double, String or byte[] value. */
    public static Part of(String name, Object value) {
        if (value instanceof Long || value instanceof Integer) {
            return ofLong(name, ((Number) value).longValue());
        }
        if (value instanceof Boolean) {
            return ofBoolean(name, (Boolean) value);
        }
        if (value instanceof Double || value instanceof Float) {
            return ofDouble(name, ((Number) value).doubleValue());
        }
        if (value instanceof String) {
            return ofString(name, (String) value);
        }
        if (value instanceof byte[]) {
            return ofBytes(name, (byte[]) value);
        }
        throw new IllegalArgumentException("Unsupported flag value for " + name + ": " + value);
    }

    public long getLong() {
        checkType(LONG);
        return longValue;
    }

    public boolean getBoolean() {
        checkType(BOOLEAN);
        return booleanValue;
    }

    public double getDouble() {
        checkType(DOUBLE);
        return doubleValue;
    }

    public String getString() {
        checkType(STRING);
        return stringValue;
    }

    public byte[] getBytes() {
        checkType(BYTES);
        return bytesValue.clone();
    }

    private void checkType(int expected) {
        if (type != expected) {
            throw new IllegalArgumentException("Flag " + name + " is of type " + type + ", not " + expected);
        }
    }

    /** Appends "name=value" to the builder. */
    void appendTo(StringBuilder builder) {
        builder.append(name).append('=');
        switch (type) {
            case LONG:
                builder.append(longValue);
                break;
            case BOOLEAN:
                builder.append(booleanValue);
                break;
            case DOUBLE:
                builder.append(doubleValue);
                break;
            case STRING:
                builder.append('\'').append(stringValue).append('\'');
                break;
            case BYTES:
                builder.append(bytesValue.length).append(" bytes");
                break;
            default:
                builder.append("?");
                break;
        }
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int header = ParcelWriter.beginObjectHeader(out);
        ParcelWriter.writeString(out, 1, name);
        ParcelWriter.writeInt(out, 2, type);
        ParcelWriter.writeLong(out, 3, longValue);
        ParcelWriter.writeBoolean(out, 4, booleanValue);
        ParcelWriter.writeLong(out, 5, Double.doubleToRawLongBits(doubleValue));
        ParcelWriter.writeString(out, 6, stringValue);
        ParcelWriter.writeByteArray(out, 7, bytesValue);
        ParcelWriter.finishObjectHeader(out, header);
    }
}
