/*
 * Supplies, on each get() call, either a new LoggingFileManager or an integer-keyed map of
 * components, depending on the classId set by the static builder. create stores classId 0 and
 * createAlternate stores classId 1. Both take the same nine providers but in different orders, and
 * each private constructor maps its parameters to the matching fields. Nothing is cached, so every
 * get() queries the providers again and builds a new result.
 */
package com.google.android.modem.pms.logging.internal;

import com.google.android.modem.pms.logging.internal.factories.DefaultLoggerBackendFactory;
import com.google.e.c.aq;
import com.google.e.k.a.bs;

import java.io.File;

// classId 0 creates the LoggingFileManager, classId 1 builds the integer-keyed component map.
// Providers are named after the map key they supply for classId 1; classId 0 queries all of
// them but only uses the files directory (key1Provider) and the executor (key5Provider).
public final class LoggingFileManagerFactory implements b.c.d_2 {
    private final int classId;
    private final b.c.i_2 key7Provider;
    private final b.c.i_2 key6Provider;
    private final b.c.i_2 key1Provider;
    private final b.c.i_2 key5Provider;
    private final b.c.i_2 key9Provider;
    private final b.c.i_2 key11Provider;
    private final b.c.i_2 key10Provider;
    private final b.c.i_2 key3Provider;
    private final b.c.i_2 key4Provider;

    @Override
    public final Object get() {
        Object result;
        // Any classId other than 0 builds the map, although only createAlternate sets such a
        // value.
        if (this.classId != 0) {
            Object key1Value = this.key1Provider.get();
            Object key3Value = this.key3Provider.get();
            Object key4Value = this.key4Provider.get();
            Object key7Value = this.key7Provider.get();
            Object key10Value = this.key10Provider.get();
            Object key6Value = this.key6Provider.get();
            // Key 8 is not backed by a provider field; its value comes from
            // DefaultLoggerBackendFactory.createDefault() on every call.
            Object key8Value = DefaultLoggerBackendFactory.createDefault();
            Object key5Value = this.key5Provider.get();
            Object key9Value = this.key9Provider.get();
            Object key11Value = this.key11Provider.get();
            // Arguments alternate key then value, in the order 1, 3, 4, 7, 5, 10, 6, 8, 9, 11,
            // which differs from the order in which the providers were queried above.
            result = aq.g(1, key1Value, 3, key3Value, 4, key4Value, 7, key7Value, 5, key5Value, 10, key10Value, 6, key6Value, 8, key8Value, 9, key9Value, 11, key11Value);
        } else {
            // Queries run in the order key7, key6, key1, key5, key9, key11, key10, key3, key4,
            // which matches the create parameter list.
            this.key7Provider.get();
            this.key6Provider.get();
            // key1Provider must yield a File and key5Provider a bs, or these casts throw
            // ClassCastException.
            File file = (File) this.key1Provider.get();
            bs executor = (bs) this.key5Provider.get();
            this.key9Provider.get();
            this.key11Provider.get();
            this.key10Provider.get();
            this.key3Provider.get();
            this.key4Provider.get();
            result = new LoggingFileManager(file, executor);
        }
        return result;
    }

    private LoggingFileManagerFactory(b.c.i_2 key7Provider, b.c.i_2 key6Provider, b.c.i_2 key1Provider, b.c.i_2 key5Provider, b.c.i_2 key9Provider, b.c.i_2 key11Provider, b.c.i_2 key10Provider, b.c.i_2 key3Provider, b.c.i_2 key4Provider, int classId) {
        this.classId = classId;
        this.key7Provider = key7Provider;
        this.key6Provider = key6Provider;
        this.key1Provider = key1Provider;
        this.key5Provider = key5Provider;
        this.key9Provider = key9Provider;
        this.key11Provider = key11Provider;
        this.key10Provider = key10Provider;
        this.key3Provider = key3Provider;
        this.key4Provider = key4Provider;
    }

    /**
     * The byte[] argument is never read; it only tells this overload apart from the one above,
     * whose parameters come in the create order.
     */
    private LoggingFileManagerFactory(b.c.i_2 key1Provider, b.c.i_2 key3Provider, b.c.i_2 key4Provider, b.c.i_2 key7Provider, b.c.i_2 key10Provider, b.c.i_2 key6Provider, b.c.i_2 key5Provider, b.c.i_2 key9Provider, b.c.i_2 key11Provider, int classId, byte[] marker) {
        this.classId = classId;
        this.key1Provider = key1Provider;
        this.key3Provider = key3Provider;
        this.key4Provider = key4Provider;
        this.key7Provider = key7Provider;
        this.key10Provider = key10Provider;
        this.key6Provider = key6Provider;
        this.key5Provider = key5Provider;
        this.key9Provider = key9Provider;
        this.key11Provider = key11Provider;
    }

    public static LoggingFileManagerFactory create(b.c.i_2 key7Provider, b.c.i_2 key6Provider, b.c.i_2 key1Provider, b.c.i_2 key5Provider, b.c.i_2 key9Provider, b.c.i_2 key11Provider, b.c.i_2 key10Provider, b.c.i_2 key3Provider, b.c.i_2 key4Provider) {
        return new LoggingFileManagerFactory(key7Provider, key6Provider, key1Provider, key5Provider, key9Provider, key11Provider, key10Provider, key3Provider, key4Provider, 0);
    }

    public static LoggingFileManagerFactory createAlternate(b.c.i_2 key1Provider, b.c.i_2 key3Provider, b.c.i_2 key4Provider, b.c.i_2 key7Provider, b.c.i_2 key10Provider, b.c.i_2 key6Provider, b.c.i_2 key5Provider, b.c.i_2 key9Provider, b.c.i_2 key11Provider) {
        return new LoggingFileManagerFactory(key1Provider, key3Provider, key4Provider, key7Provider, key10Provider, key6Provider, key5Provider, key9Provider, key11Provider, 1, null);
    }
}
