/*
 * Stands in for WorkManager's OneTimeWorkRequest under the shrunk name it was moved to: work that
 * runs once (retries aside), built by androidx.work.ae and enqueued as unique work through
 * androidx.work.as.d. r gives a short description of the request.
 */
package androidx.constraintlayout.a.b.a;

import androidx.work.WorkRequest;
import androidx.work.impl.b.x;

import java.util.UUID;

/** A one-time work request. */
public final class c_2 extends WorkRequest {

    public c_2(UUID id, x workSpec) {
        super(id, workSpec);
    }

    /** A short description: the worker class and the id. */
    public final CharSequence r() {
        return "OneTimeWorkRequest{" + getWorkSpec().workerClassName + ", " + getId() + "}";
    }
}
