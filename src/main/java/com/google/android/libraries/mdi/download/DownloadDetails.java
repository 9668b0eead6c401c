package com.google.android.libraries.mdi.download;

import com.google.android.libraries.mdi.download.status.StatusUtils;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;
import com.google.telemetry.bundle.Bundle2;
import com.google.w.cw;
import com.google.w.g_2;

import external.proto.ExternalMessage;

import j$.util.Objects;

import java.util.List;

public final class DownloadDetails extends GeneratedMessageLite implements cw {
    private static final DownloadDetails DEFAULT_INSTANCE;
    // Single-letter field names are resolved by name through the message info.
    int b;
    private int e;
    private g_2 f;
    private g_2 g;
    private g_2 h;
    private Payload i;
    private int j;
    private int k;
    private long l;
    private long m;
    private DownloadOptions n;
    private boolean o;
    private int q;
    private int s;
    private long t;
    private ExternalMessage w;
    private Bundle2 x;
    private int z;
    private MapFieldLite y;
    private byte memoizedIsInitialized;
    private String c;
    String d;
    Internal.ProtobufList p;
    private Internal.ProtobufList r;
    private String u;
    private Internal.ProtobufList v;
    private Internal.ProtobufList A;

    private DownloadDetails() {
        super();
        this.y = MapFieldLite.emptyMapField();
        this.memoizedIsInitialized = 2;
        this.c = "";
        this.d = "";
        this.p = GeneratedMessageLite.emptyProtobufList();
        this.r = GeneratedMessageLite.emptyProtobufList();
        this.u = "";
        this.v = GeneratedMessageLite.emptyProtobufList();
        this.A = GeneratedMessageLite.emptyProtobufList();
    }

    public static DownloadDetails fromBytes(final byte[] array, final ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DownloadDetails.DEFAULT_INSTANCE, array, extensionRegistry);
    }

    static void access$000(final DownloadDetails details, final Iterable values) {
        details.ensureUrlsMutable();
        AbstractMessageLite.addAll(values, details.p);
    }

    static void access$100(final DownloadDetails details, final FileGroup fileGroup) {
        Objects.requireNonNull(fileGroup);
        details.ensureUrlsMutable();
        details.p.add(fileGroup);
    }

    static void access$200(final DownloadDetails details) {
        details.p = GeneratedMessageLite.emptyProtobufList();
    }

    static void access$300(final DownloadDetails details, final String value) {
        Objects.requireNonNull(value);
        details.b |= 2;
        details.d = value;
    }

    final void ensureUrlsMutable() {
        final Internal.ProtobufList urls = this.p;
        if (!urls.isModifiable()) {
            this.p = GeneratedMessageLite.mutableCopy(urls);
        }
    }

    public final int getUrlCount() {
        return this.p.size();
    }

    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object o, final Object o2) {
        Object parserForClass = null;
        switch (method.ordinal()) {
            default: {
                return null;
            }
            case 6: {
                parserForClass = GeneratedMessageLite.getParserForClass(DownloadDetails.class);
                break;
            }
            case 5: {
                parserForClass = DownloadDetails.DEFAULT_INSTANCE;
                break;
            }
            case 4: {
                parserForClass = new ProtoStub((byte[]) null, (char[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
                break;
            }
            case 3: {
                parserForClass = new DownloadDetails();
                break;
            }
            case 2: {
                final Object[] array = {"b", "c", "p", FileGroup.class, "l", "d", "e", "m", "k", MessageEnumVerifier.VERIFIER_4, "n", "o", "q", "r", DownloadEntry.class, "s", StatusUtils.rangeChecker(), "f", "j", MessageEnumVerifier.VERIFIER_9, "i", "t", "v", "u", "g", "w", "h", "x", "y", MapEntryLite.e(WireFormat.FieldType.STRING, WireFormat.FieldType.MESSAGE, Bundle2.getDefaultInstance()), "z", MessageEnumVerifier.VERIFIER_1, "A"};
                final String s = "\u0001\u0019\0\u0001\u0001\"\u0019\u0001\u0004\u0001\u0001\u1008\0\u0002\u041b\u0003\u1002\t\u0006\u1008\u0001\n\u1004\u0002\u000b\u1002\n\f\u180c\b\r\u1009\u000b\u000e\u1007\f\u0010\u1004\r\u0011\u001b\u0013\u180c\u000e\u0014\u1009\u0003\u0015\u180c\u0007\u0016\u1009\u0006\u0017\u1002\u000f\u0019\u001a\u001a\u1008\u0010\u001b\u1009\u0004\u001c\u1009\u0011\u001d\u1009\u0005\u001e\u1009\u0012\u001f2 \u180c\u0013\"\u001a";
                parserForClass = newMessageInfo(DownloadDetails.DEFAULT_INSTANCE, s, array);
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
    
    static DownloadDetails internalDefaultInstance() {
        return DownloadDetails.DEFAULT_INSTANCE;
    }
    
    public static DownloadDetails getDefaultInstance() {
        return DownloadDetails.DEFAULT_INSTANCE;
    }
    
    static {
        GeneratedMessageLite.registerDefaultInstance(DownloadDetails.class, DEFAULT_INSTANCE = new DownloadDetails());
    }
    
    public final int getPageCount() {
        return this.e;
    }
    
    public final long getTotalBytes() {
        return this.t;
    }
    
    public final String getTitle() {
        return this.c;
    }
    
    public final String getUrl() {
        return this.d;
    }
    
    public final String getFileName() {
        return this.u;
    }
    
    public final List getUrlList() {
        return this.p;
    }
    
    public final boolean hasUrl() {
        return (this.b & 0x2) != 0x0;
    }
}
