/*
 * Shares one computation among many callers, counting references and cancelling work when the last
 * one is released. newTrial adds a reference, chains a new attempt after the previous one, and
 * returns a TimeoutFuture that follows delegate once an attempt succeeds. createTrial, reached
 * through acquire or acquireCopy, runs the callable as a TrialFuture kept in trialRef. Releasing
 * the last reference advances the generation, after which trials tagged with an older one are
 * refused or cancelled.
 */
package com.google.c.b.a;

import a.EnumUtil;

import com.google.android.libraries.mdi.download.events.logging.ChainedFuture;
import com.google.android.libraries.mdi.download.events.logging.DeferredCall;
import com.google.c.b.b.ah;
import com.google.e.k.a.aa;
import com.google.e.k.a.bp;
import com.google.e.k.a.by;
import com.google.e.k.a.cc;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public final class ReferenceCountedFuture {
    private final CallableAndExecutor callableHolder;
    private final AtomicReference cancelledRef = new AtomicReference<>(null);
    private final cc delegate = cc.g();
    private final Executor executor = by.g(by.f());
    // High 32 bits hold the generation, low 32 bits the reference count.
    private final AtomicLong refCount = new AtomicLong(packState(Integer.MIN_VALUE, Integer.MIN_VALUE));
    private final AtomicReference trialRef = new AtomicReference<>(null);

    public ReferenceCountedFuture(aa callable, Executor executor2) {
        this.callableHolder = new CallableAndExecutor(callable, executor2);
        // Hands the holder to delegate, so its run drops the callable and executor once the shared
        // result is set.
        this.delegate.c(this.callableHolder, by.f());
    }

    private static int getRefCount(long state) {
        // Returns the high 32 bits, which hold the generation; >>> keeps the sign bit out.
        return (int) (state >>> 32);
    }

    private static long packState(int high, int low) {
        // The mask stops a negative low half from sign-extending over the high half: packState(5,
        // -1) is 0x00000005FFFFFFFF, not -1.
        return (((long) high) << 32) | (((long) low) & 4294967295L);
    }

    public final bp newTrial() {
        if (this.delegate.isDone()) {
            return this.delegate;
        }
        long state;
        int generation;
        do {
            state = this.refCount.get();
            generation = getRefCount(state);
        } while (!this.refCount.compareAndSet(state, packState(generation, ((int) state) + 1)));
        TimeoutFuture timeoutFuture = new TimeoutFuture(this, generation);
        cc attempt = cc.g();
        bp previousAttempt = (bp) this.cancelledRef.getAndSet(attempt);
        if (previousAttempt == null) {
            // The first attempt starts from DeferredCall; later ones are derived from the previous
            // attempt through by.q on this.executor.
            attempt.f(by.y(ah.b(new DeferredCall(this, generation, 2)), by.f()));
        } else {
            attempt.f(by.q(previousAttempt, Throwable.class, ah.c(new ChainedFuture(this, generation, 2)), this.executor));
        }
        attempt.c(() -> {
            Object result;
            try {
                // If reading the attempt's outcome throws, timeoutFuture follows the attempt and
                // ends the same way, leaving delegate unset.
                result = by.C(attempt);
            } catch (Throwable e) {
                timeoutFuture.f(attempt);
                return;
            }
            cc delegate = this.delegate;
            delegate.d(result);
            timeoutFuture.f(delegate);
        }, by.f());
        return timeoutFuture;
    }

    public final boolean isDone() {
        return this.delegate.isDone();
    }

    static CallableAndExecutor getCallableHolder(ReferenceCountedFuture referenceCountedFuture) {
        return referenceCountedFuture.callableHolder;
    }

    static AtomicReference getTrialRef(ReferenceCountedFuture referenceCountedFuture) {
        return referenceCountedFuture.trialRef;
    }

    // Drops one reference; returns true and advances the generation when it was the last one.
    static boolean releaseReference(ReferenceCountedFuture referenceCountedFuture) {
        while (true) {
            AtomicLong atomicLong = referenceCountedFuture.refCount;
            long j = atomicLong.get();
            int refCount2 = getRefCount(j);
            int i = (int) j;
            boolean z = true;
            // A release with no references held is rejected with AssertionError.
            if (i == Integer.MIN_VALUE) {
                StringBuilder sb = new StringBuilder(22);
                sb.append("Refcount is: ");
                sb.append(j);
                throw new AssertionError(sb.toString());
            } else if (i != -2147483647) {
                z = false;
            }
            if (z) {
                refCount2++;
            }
            int i2 = i - 1;
            if (atomicLong.compareAndSet(j, packState(refCount2, i2))) {
                return z;
            }
        }
    }

    public static bp acquire(ReferenceCountedFuture referenceCountedFuture, int i) {
        return referenceCountedFuture.createTrial(i);
    }

    private final bp createTrial(int i) {
        AtomicLong atomicLong = this.refCount;
        // A caller tagged with an older generation gets by.r() and nothing is started.
        if (getRefCount(atomicLong.get()) > i) {
            return by.r();
        }
        TrialFuture trialFuture = new TrialFuture(i);
        AtomicReference atomicReference;
        TrialFuture trialFuture2;
        do {
            atomicReference = this.trialRef;
            trialFuture2 = (TrialFuture) atomicReference.get();
            if (trialFuture2 != null && TrialFuture.getGeneration(trialFuture2) > i) {
                return by.r();
            }
        } while (!EnumUtil.compareAndSet(atomicReference, trialFuture2, trialFuture));
        // Rechecks after publishing the trial. TimeoutFuture.b bumps the generation before reading
        // trialRef, and this code writes trialRef before reading the generation, so a racing
        // release is seen by one side, which cancels the trial.
        if (getRefCount(atomicLong.get()) > i) {
            trialFuture.cancel(true);
            EnumUtil.compareAndSet(this.trialRef, trialFuture, null);
        } else {
            CallableAndExecutor callableHolder2 = this.callableHolder;
            aa callable = CallableAndExecutor.getCallable(callableHolder2);
            Executor executor2 = CallableAndExecutor.getExecutor(callableHolder2);
            // Null fields mean the holder was cleared once the shared result was set, so the trial
            // just follows delegate.
            if (callable == null || executor2 == null) {
                trialFuture.f(this.delegate);
            } else {
                trialFuture.f(by.y(ah.b(callable), executor2));
            }
        }
        return trialFuture;
    }

    public static bp acquireCopy(ReferenceCountedFuture referenceCountedFuture, int i) {
        return referenceCountedFuture.createTrial(i);
    }
}
