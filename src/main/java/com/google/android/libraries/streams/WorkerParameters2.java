/*
 * Holds either a work-execution setup or a stream configuration in six loosely typed fields, and
 * builds chains of wrapped input and output streams. The field names follow the first constructor,
 * but the StreamConfig constructor stores different values in them. Every getter casts, so a
 * getter works only after the constructor whose values match its cast type. The wrap methods rely
 * on the values stored by the StreamConfig constructor.
 */
package com.google.android.libraries.streams;

import android.content.Context;
import android.net.Uri;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.aw;
import androidx.work.impl.b.x;

import com.google.android.libraries.storage.streams.plugins.AccountImpl;
import com.google.android.libraries.storage.streams.plugins.StreamTransform;
import com.google.e.c.co;

import g.e.b.k;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class WorkerParameters2 {
    /**
     * The fields are typed Object because each holds a different kind of value depending on which
     * constructor ran.
     */
    private final Object configuration;
    private final Object appContext;
    private final Object database;
    private final List tags;
    private final Object taskExecutor;
    private final Object workSpec;

    public WorkerParameters2(Context context, androidx.work.c_2 configuration, androidx.work.impl.utils.a.c_2 workTaskExecutor,
            androidx.work.impl.foreground.a_2 foregroundProcessor, WorkDatabase workDatabase, x workSpec, List tags) {
        // Each argument goes through k.d with its own name before any field is set; of context,
        // only its application context is kept.
        k.d(context, "context");
        k.d(configuration, "configuration");
        k.d(workTaskExecutor, "workTaskExecutor");
        k.d(foregroundProcessor, "foregroundProcessor");
        k.d(workDatabase, "workDatabase");
        k.d(workSpec, "workSpec");
        k.d(tags, "tags");
        this.configuration = configuration;
        this.taskExecutor = workTaskExecutor;
        this.database = workDatabase;
        this.workSpec = workSpec;
        this.tags = tags;
        Context applicationContext = context.getApplicationContext();
        k.c(applicationContext, "getApplicationContext(...)");
        this.appContext = applicationContext;
        new aw((char[]) null);
    }

    public final List wrapInputStream(InputStream inputStream) {
        List list = new ArrayList();
        list.add(inputStream);
        // taskExecutor is cast to List, so it must hold a non-null List, as it does after the
        // StreamConfig constructor when input listeners were set.
        if (!((List)taskExecutor).isEmpty()) {
            ListeningInputStream listeningInputStream = ListeningInputStream.wrap((List) taskExecutor, inputStream);
            if (listeningInputStream != null) {
                list.add(listeningInputStream);
            }
        }
        // Each element of tags is cast to StreamTransform and wraps co.x(list), and the result is
        // appended to the list.
        for (Object next:tags) {
            StreamTransform transform = (StreamTransform) next;
            list.add(transform.wrapForRead((Uri) configuration, (InputStream) co.x(list)));
        }
        // Reversal puts the last wrapper first and the original stream last: a listener wrapper L
        // and transforms T1 and T2 give [T2, T1, L, original].
        Collections.reverse(list);
        return list;
    }

    public final List wrapOutputStream(OutputStream outputStream) {
        List list = new ArrayList();
        list.add(outputStream);
        if (!((List)taskExecutor).isEmpty()) {
            // The content Uri comes from configuration, which holds a Uri only after the
            // StreamConfig constructor.
            ListeningOutputStream listeningOutputStream = ListeningOutputStream.wrap((List) taskExecutor, (Uri) configuration, outputStream);
            if (listeningOutputStream != null) {
                list.add(listeningOutputStream);
            }
        }
        for (Object next:tags) {
            StreamTransform transform = (StreamTransform) next;
            list.add(transform.wrapForWrite((Uri) configuration, (OutputStream) co.x(list)));
        }
        Collections.reverse(list);
        return list;
    }

    public final boolean hasInterceptors() {
        return !tags.isEmpty();
    }

    WorkerParameters2(StreamConfig streamConfig) {
        // Field names do not match their contents here: database gets the handler, workSpec the
        // options, tags the output listeners, taskExecutor the input listeners, configuration the
        // content Uri and appContext the result Uri.
        this.database = StreamConfig.getHandler(streamConfig);
        this.workSpec = StreamConfig.getOptions(streamConfig);
        this.tags = StreamConfig.getOutputListeners(streamConfig);
        this.taskExecutor = StreamConfig.getInputListeners(streamConfig);
        this.configuration = StreamConfig.getContentUri(streamConfig);
        this.appContext = StreamConfig.getResultUri(streamConfig);
    }

    public final Uri getResultUri() {
        // appContext holds a Context after the first constructor, so this cast throws
        // ClassCastException there.
        return (Uri) appContext;
    }

    public final Uri getContentUri() {
        return (Uri) configuration;
    }

    public final InterceptorFactoryHandler getOwner() {
        return (InterceptorFactoryHandler) this.database;
    }

    public final AccountImpl getOptions() {
        return (AccountImpl) this.workSpec;
    }

    public final Context getAppContext() {
        return (Context) appContext;
    }

    public final androidx.work.c_2 getConfiguration() {
        return (androidx.work.c_2) configuration;
    }

    public final WorkDatabase getDatabase() {
        return (WorkDatabase) database;
    }

    public final x getWorkSpec() {
        return (x) workSpec;
    }

    public final List getTags() {
        return tags;
    }

    public final androidx.work.impl.utils.a.c_2 getTaskExecutor() {
        return (androidx.work.impl.utils.a.c_2) taskExecutor;
    }
}
