/*
 * The report that RecordBuilder's (byte[], char[], char[], byte[]) overload starts from: one
 * message per kind of record (client info, usage, flags, click and impression events, timings,
 * placement, score, latency, samples, events, batches, version, limits, route, schedule, identity)
 * and a sequence number, 18 optional fields numbered in the order of their accessors. RecordBuilder
 * fills it through access$000 to access$1700, from built messages or from builders whose build()
 * gives the field's class.
 */
package com.google.telemetry.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import j$.util.Objects;

/** Protobuf-lite message; its schema refers to the fields below by name. */
public final class Report5 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Report5 DEFAULT_INSTANCE;
    int b;
    ClientInfo c;
    ResourceUsage d;
    FlagRecord e;
    ClickEvent f;
    ImpressionEvent g;
    TimingSample h;
    PlacementRecord i;
    ScoreRecord j;
    LatencySample k;
    Sample l;
    Event2 m;
    Batch2 n;
    Version o;
    Report2 p;
    Status2 q;
    ExperimentFlag r;
    Status4 s;
    long t;

    static {
        GeneratedMessageLite.registerDefaultInstance(Report5.class, DEFAULT_INSTANCE = new Report5());
    }

    private Report5() {
    }

    static Report5 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void access$000(Report5 report, ClientInfo value) {
        Objects.requireNonNull(value);
        report.c = value;
        report.b |= 1;
    }

    static void access$100(Report5 report, ResourceUsage value) {
        Objects.requireNonNull(value);
        report.d = value;
        report.b |= 2;
    }

    static void access$200(Report5 report, FlagRecord value) {
        Objects.requireNonNull(value);
        report.e = value;
        report.b |= 4;
    }

    static void access$300(Report5 report, ClickEvent value) {
        Objects.requireNonNull(value);
        report.f = value;
        report.b |= 8;
    }

    static void access$400(Report5 report, ImpressionEvent value) {
        Objects.requireNonNull(value);
        report.g = value;
        report.b |= 16;
    }

    static void access$500(Report5 report, TimingSample value) {
        Objects.requireNonNull(value);
        report.h = value;
        report.b |= 32;
    }

    static void access$600(Report5 report, PlacementRecord value) {
        Objects.requireNonNull(value);
        report.i = value;
        report.b |= 64;
    }

    static void access$700(Report5 report, ScoreRecord value) {
        Objects.requireNonNull(value);
        report.j = value;
        report.b |= 128;
    }

    static void access$800(Report5 report, LatencySample value) {
        Objects.requireNonNull(value);
        report.k = value;
        report.b |= 256;
    }

    static void access$900(Report5 report, Sample value) {
        Objects.requireNonNull(value);
        report.l = value;
        report.b |= 512;
    }

    static void access$1000(Report5 report, Event2 value) {
        Objects.requireNonNull(value);
        report.m = value;
        report.b |= 1024;
    }

    static void access$1100(Report5 report, Batch2 value) {
        Objects.requireNonNull(value);
        report.n = value;
        report.b |= 2048;
    }

    static void access$1200(Report5 report, Version value) {
        Objects.requireNonNull(value);
        report.o = value;
        report.b |= 4096;
    }

    static void access$1300(Report5 report, Report2 value) {
        Objects.requireNonNull(value);
        report.p = value;
        report.b |= 8192;
    }

    static void access$1400(Report5 report, Status2 value) {
        Objects.requireNonNull(value);
        report.q = value;
        report.b |= 16384;
    }

    static void access$1500(Report5 report, ExperimentFlag value) {
        Objects.requireNonNull(value);
        report.r = value;
        report.b |= 32768;
    }

    static void access$1600(Report5 report, Status4 value) {
        Objects.requireNonNull(value);
        report.s = value;
        report.b |= 65536;
    }

    static void access$1700(Report5 report, long value) {
        report.t = value;
        report.b |= 131072;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0012\u0000\u0001\u0001\u0012\u0012\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006\b\u1009\u0007\t\u1009\b\n\u1009\t\u000b\u1009\n\f\u1009\u000b\r\u1009\f\u000e\u1009\r\u000f\u1009\u000e\u0010\u1009\u000f\u0011\u1009\u0010\u0012\u1002\u0011",
                        new Object[]{"b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m", "n", "o", "p", "q", "r", "s", "t"});
            case 3:
                return new Report5();
            case 4:
                return new RecordBuilder((byte[]) null, (char[]) null, (char[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Report5.class);
            default:
                return null;
        }
    }
}
