package com.google.android.libraries.mdi.download;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;
import com.google.w.cw;

import j$.util.Objects;

import java.util.List;

public final class DownloadList extends GeneratedMessageLite implements cw {
    private static final DownloadList DEFAULT_INSTANCE;
    // Single-letter field names are resolved by name through the message info.
    private int b;
    private DownloadKey d;
    private MapFieldLite e;
    private byte memoizedIsInitialized;
    Internal.ProtobufList c;
    
    private DownloadList() {
        super();
        this.e = MapFieldLite.emptyMapField();
        this.memoizedIsInitialized = 2;
        this.c = GeneratedMessageLite.emptyProtobufList();
    }
    
    public static DownloadList fromBytes(final byte[] array) {
        return GeneratedMessageLite.parseFrom(DownloadList.DEFAULT_INSTANCE, array);
    }

    static void access$000(final DownloadList list, final DownloadWrapper wrapper) {
        Objects.requireNonNull(wrapper);
        final Internal.ProtobufList entries = list.c;
        if (!entries.isModifiable()) {
            list.c = GeneratedMessageLite.mutableCopy(entries);
        }
        list.c.add(wrapper);
    }

    static void access$100(final DownloadList list) {
        list.c = GeneratedMessageLite.emptyProtobufList();
    }
    
    public final DownloadKey getKey() {
        final DownloadKey key;
        return ((key = this.d) == null) ? DownloadKey.getDefaultInstance() : key;
    }
    
    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object o, final Object o2) {
        Object parserForClass = null;
        switch (method.ordinal()) {
            default: {
                return null;
            }
            case 6: {
                parserForClass = GeneratedMessageLite.getParserForClass(DownloadList.class);
                break;
            }
            case 5: {
                parserForClass = DownloadList.DEFAULT_INSTANCE;
                break;
            }
            case 4: {
                parserForClass = new ProtoStub((byte[])null, (short[])null, (byte[])null);
                break;
            }
            case 3: {
                parserForClass = new DownloadList();
                break;
            }
            case 2: {
                final Object[] array = { "b", "c", DownloadWrapper.class, "d", "e", MapEntryLite.e(WireFormat.FieldType.STRING, WireFormat.FieldType.MESSAGE, FileGroup.getDefaultInstance()) };
                final String s = "\u0001\u0003\0\u0001\u0001\u0003\u0003\u0001\u0001\u0002\u0001\u041b\u0002\u1009\0\u0003\u0432";
                parserForClass = newMessageInfo(DownloadList.DEFAULT_INSTANCE, s, array);
                break;
            }
            case 1: {
                this.memoizedIsInitialized = (byte)((o == null) ? 0 : 1);
                return null;
            }
            case 0: {
                return this.memoizedIsInitialized;
            }
        }
        return parserForClass;
    }
    
    static DownloadList getDefaultInstanceInternal() {
        return DownloadList.DEFAULT_INSTANCE;
    }
    
    public static DownloadList getDefaultInstance() {
        return DownloadList.DEFAULT_INSTANCE;
    }
    
    static {
        GeneratedMessageLite.registerDefaultInstance(DownloadList.class, DEFAULT_INSTANCE = new DownloadList());
    }
    
    public final List getEntriesList() {
        return this.c;
    }
    
    public final boolean hasKey() {
        return (this.b & 0x1) != 0x0;
    }
}
