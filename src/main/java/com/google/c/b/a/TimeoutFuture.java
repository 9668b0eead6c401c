/*
 * Future returned by ReferenceCountedFuture.newTrial, one per acquired reference, tagged with the
 * generation current when it was made. It completes by following either its attempt or the shared
 * delegate. It describes itself from the owner's callable and current trial, and in b it releases
 * its reference, cancelling the running trial once none remain.
 */
package com.google.c.b.a;

import com.google.e.k.a.aa;
import com.google.e.k.a.bp;
import com.google.e.k.a.k;

import java.util.concurrent.atomic.AtomicReference;

final class TimeoutFuture extends k {
    private final int generation;
    /**
     * Nulled in b, so this future releases its owner reference at most once.
     */
    private ReferenceCountedFuture owner;

    TimeoutFuture(ReferenceCountedFuture owner, int generation) {
        this.owner = owner;
        this.generation = generation;
    }

    @Override
    protected final boolean f(bp future) {
        return super.f(future);
    }

    @Override
    protected final String a() {
        ReferenceCountedFuture referenceCountedFuture = this.owner;
        if (referenceCountedFuture == null) {
            return null;
        }
        aa callable = CallableAndExecutor.getCallable(ReferenceCountedFuture.getCallableHolder(referenceCountedFuture));
        if (callable == null) {
            return null;
        }
        String str = "callable=[" + callable.toString() + "]";
        TrialFuture trialFuture = (TrialFuture) ReferenceCountedFuture.getTrialRef(this.owner).get();
        if (trialFuture == null) {
            return str;
        }
        String valueOf = String.valueOf(str);
        String valueOf2 = String.valueOf(trialFuture.toString());
        // The 9 is the length of ", trial=["; the closing "]" is not counted.
        StringBuilder sb = new StringBuilder(valueOf.length() + 9 + valueOf2.length());
        sb.append(valueOf);
        sb.append(", trial=[");
        sb.append(valueOf2);
        sb.append("]");
        return sb.toString();
    }

    // When the last reference is released, cancels the current trial unless it belongs to a newer generation.
    @Override
    protected final void b() {
        ReferenceCountedFuture referenceCountedFuture = this.owner;
        this.owner = null;
        if (referenceCountedFuture != null && ReferenceCountedFuture.releaseReference(referenceCountedFuture)) {
            retry:
            while (true) {
                TrialFuture trialFuture = (TrialFuture) ReferenceCountedFuture.getTrialRef(referenceCountedFuture).get();
                if (trialFuture == null) {
                    return;
                }
                // A trial from a later generation belongs to newer references and is left running.
                if (TrialFuture.getGeneration(trialFuture) > this.generation) {
                    return;
                }
                trialFuture.cancel(true);
                AtomicReference trialRef = ReferenceCountedFuture.getTrialRef(referenceCountedFuture);
                // Clears the slot only while it still holds the cancelled trial; if another trial
                // replaced it, retry examines that one.
                while (!trialRef.compareAndSet(trialFuture, null)) {
                    if (trialRef.get() != trialFuture) {
                        continue retry;
                    }
                }
                return;
            }
        }
    }
}
